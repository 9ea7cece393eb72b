// stand-in for androidx.compose.foundation.gestures.ContentInViewNode (viewport size, focused-child bounds)
package scroll;

public class ViewportNode extends modifier.ModifierNode {
    public final LayoutOrientation orientation;
    public final ScrollingLogic scrollingLogic;
    public final boolean reverseDirection;
    public long viewportSize;
    public Object focusedChild;

    public ViewportNode(LayoutOrientation orientation, ScrollingLogic scrollingLogic, boolean reverseDirection) {
        this.orientation = orientation;
        this.scrollingLogic = scrollingLogic;
        this.reverseDirection = reverseDirection;
    }

    public void onFocusBoundsChanged(Object newBounds) { focusedChild = newBounds; }
}
