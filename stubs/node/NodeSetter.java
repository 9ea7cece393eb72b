// stand-in for the androidx.compose.ui.node.ComposeUiNode setters (readable name; see x0.h_2)
package node;

public class NodeSetter extends ComposeSetter {
    public NodeSetter(int kind) { super(kind); }
}
