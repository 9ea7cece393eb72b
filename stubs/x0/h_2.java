// stand-in for the androidx.compose.ui.node.ComposeUiNode setters (minified name; logic in compose.Ui.Setter)
package x0;

public class h_2<V> extends compose.Ui.Setter<V> {
    public h_2(int kind) { super(kind); }
}
