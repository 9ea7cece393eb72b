// stand-in for the androidx.compose.ui.node.ComposeUiNode setters (readable name; see x0.h_2)
package node;

public class NodeSetter<V> extends ComposeSetter<V> {
    public NodeSetter(int kind) { super(kind); }
}
