// stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name; b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash)
package x0;

public class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.KeyHashSetter c = new node.KeyHashSetter(0), d = new node.KeyHashSetter(1), e = new node.KeyHashSetter(2),
        f = new node.KeyHashSetter(3);
}
