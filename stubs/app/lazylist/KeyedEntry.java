// stand-in for the keyed items LazyLayoutItemAnimator sorts (key of each measured item)
package app.lazylist;

public interface KeyedEntry {
    Object getKey();
}
