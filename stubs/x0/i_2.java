// stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name; b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash)
package x0;

public class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.KeyHashSetter<androidx.compose.ui.Modifier> c = new node.KeyHashSetter<>(0);
    public static final node.KeyHashSetter<androidx.compose.runtime.CompositionLocalMap> d = new node.KeyHashSetter<>(1);
    public static final node.KeyHashSetter<v0.A_2> e = new node.KeyHashSetter<>(2);
    public static final node.KeyHashSetter<Integer> f = new node.KeyHashSetter<>(3);
}
