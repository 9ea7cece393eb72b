// stand-in for androidx.compose.ui.node.NodeCoordinator (the node's bounds in the root: left, top, right, bottom)
package coordinators;

public class SemanticsCoordinator {
    public final float left, top, right, bottom;

    public SemanticsCoordinator(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
