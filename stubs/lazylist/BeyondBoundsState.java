// stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (what the beyond-bounds modifier reads of the list)
package lazylist;

public class BeyondBoundsState implements app.lazylist.LazyListMeasureResult {
    public final LazyState state;
    public int itemCount;
    public int firstVisibleIndex;
    public int lastVisibleIndex = -1;

    public BeyondBoundsState(LazyState state) { this.state = state; }

    @Override
    public boolean canScroll() { return lastVisibleIndex >= firstVisibleIndex && itemCount > 0; }

    @Override
    public int getFirstVisibleIndex() { return firstVisibleIndex; }

    @Override
    public int getItemCount() { return itemCount; }

    @Override
    public int getLastVisibleIndex() { return lastVisibleIndex; }

    /**
     * Does nothing; the real one forces a remeasure of the list.
     */
    @Override
    public void remeasure() {}
}
