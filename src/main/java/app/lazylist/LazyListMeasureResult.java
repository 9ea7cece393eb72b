/*
 * Measured state of a lazy list: visible indexes, item count, scrollability and remeasurement.
 */
package app.lazylist;

public interface LazyListMeasureResult {
    boolean canScroll();
    int getFirstVisibleIndex();
    int getItemCount();
    int getLastVisibleIndex();
    void remeasure();
}
