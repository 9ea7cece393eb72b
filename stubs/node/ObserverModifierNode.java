// stand-in for androidx.compose.ui.node.ObserverModifierNode
package node;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
