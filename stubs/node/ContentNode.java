// stand-in for androidx.compose.ui.node.DrawModifierNode (draw)
package node;

public interface ContentNode {
    void measure(ContentScope scope);
}
