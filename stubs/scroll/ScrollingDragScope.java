// stand-in for DefaultDraggableState's dragScope (dragBy hands the pixels to onDelta)
package scroll;

public final class ScrollingDragScope {
    public final ScrollingState state;

    public ScrollingDragScope(ScrollingState state) { this.state = state; }

    public void dragBy(float pixels) { state.scrollerDensity.invoke(pixels); }
}
