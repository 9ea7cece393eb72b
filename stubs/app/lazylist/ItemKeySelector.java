// stand-in for LazyLayoutItemAnimator's sort selector (item key -> index in the key-index map)
package app.lazylist;

public interface ItemKeySelector {
    Object select(Object key);
}
