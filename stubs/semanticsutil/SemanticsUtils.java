// stand-in for androidx.compose.ui.semantics SemanticsNode.isVisible (not marked invisible to the user)
package semanticsutil;

public final class SemanticsUtils {
    public static boolean isVisible(semantics.SemanticsTreeNode node) {
        // Transparency is not checked here, unlike Compose's isVisible.
        return !node.config.props.containsKey(semantics.SemanticsPropertyKeys.INVISIBLE);
    }
}
