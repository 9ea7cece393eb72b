// stand-in for the androidx.compose.ui.node.ComposeUiNode setters (readable name; see x0.h_2)
package node;

public class ComposeSetter<V> extends x0.h_2<V> {
    public ComposeSetter(int kind) { super(kind); }
}
