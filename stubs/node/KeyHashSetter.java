// stand-in for the androidx.compose.ui.node.ComposeUiNode setters (readable name; see x0.h_2)
package node;

public class KeyHashSetter<V> extends NodeSetter<V> {
    public KeyHashSetter(int kind) { super(kind); }
}
