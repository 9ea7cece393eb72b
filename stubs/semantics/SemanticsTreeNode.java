// stand-in for androidx.compose.ui.semantics.SemanticsNode (its properties, children and coordinator)
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode {
    public final SemanticsSettings config = new SemanticsSettings();
    public final ArrayList<SemanticsTreeNode> children = new ArrayList<>();
    public coordinators.SemanticsCoordinator coordinator;

    public SemanticsTreeNode(coordinators.SemanticsCoordinator coordinator) { this.coordinator = coordinator; }

    /**
     * Ignores both flags, which Compose's SemanticsNode uses to choose children.
     */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) { return children; }

    public coordinators.SemanticsCoordinator findCoordinator() { return coordinator; }
}
