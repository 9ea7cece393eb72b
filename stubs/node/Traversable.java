// stand-in for androidx.compose.ui.node.TraversableNode
package node;

public interface Traversable {
    Object getTypeName();
}
