// stand-in for androidx.compose.ui.node.SemanticsModifierNode
package node;

public interface SemanticsModifierNode {
    void applySemantics(semantics.SemanticsConfiguration config);
}
