// stand-in for LazyLayoutItemAnimator's second sort selector (item key -> index in the previous key-index map)
package app.lazylist;

public interface PlaceableKeySelector {
    Object select(Object key);
}
