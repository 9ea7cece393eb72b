// stand-in for androidx.compose.ui.node.ComposeUiNode (readable name; companion = x0.j_2.j)
package node;

public interface UiNodeSupport extends x0.j_2 {
    x0.i_2 companion = x0.j_2.j;
}
