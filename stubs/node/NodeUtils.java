// stand-in for androidx.compose.ui.node ObserverModifierNodeKt.observeReads and DelegatableNodeKt.requireLayoutNode
package node;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    /**
     * Runs the block once, and later changes to what it reads never call onObservedReadsChanged as
     * they would in Compose.
     */
    public static void observeReads(modifier.ModifierNode node, Function0<?> block) { block.invoke(); }

    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
