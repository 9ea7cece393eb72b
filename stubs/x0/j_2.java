// stand-in for androidx.compose.ui.node.ComposeUiNode (minified name; j = Companion; the node is compose.UiNode)
package x0;

public interface j_2 {
    i_2 j = new i_2();
}
