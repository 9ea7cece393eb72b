// stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name; the same objects as x0.i_2)
package node;

public class NodeSetters {
    public static final NodeFactory factory = x0.i_2.b;
    public static final KeyHashSetter setModifier = x0.i_2.c, setLocalMap = x0.i_2.d, setMeasurePolicy = x0.i_2.e, setCompositeKeyHash = x0.i_2.f,
        setKeyHash = x0.i_2.f;
}
