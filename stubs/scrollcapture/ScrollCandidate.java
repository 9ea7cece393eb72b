// stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
package scrollcapture;

public final class ScrollCandidate {
    public final semantics.SemanticsTreeNode node;
    public final int depth;
    public final geometry.Bounds viewportBoundsInWindow;
    public final coordinators.SemanticsCoordinator coordinates;

    public ScrollCandidate(semantics.SemanticsTreeNode node, int depth, geometry.Bounds viewportBoundsInWindow, coordinators.SemanticsCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
