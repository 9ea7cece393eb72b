/*
 * Sorts KeyedEntry objects by a selector applied to their keys, ascending when order is 0 and
 * descending for any other order.
 */
package app.lazylist;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PlaceableKeyComparator implements Comparator {
    public final int order;
    public final PlaceableKeySelector selector;

    public PlaceableKeyComparator(PlaceableKeySelector selector, int descending) {
        // The constructor argument is stored as order, and any nonzero value means descending.
        this.order = descending;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0: {
                Object key1 = ((KeyedEntry) a).getKey();
                Object aKey = selector.select(key1);
                // Nulls sort first under compareValues; the selected values must be mutually
                // Comparable, or the call throws.
                return ComparisonsKt.compareValues((Comparable) aKey, (Comparable) selector.select(((KeyedEntry) b).getKey()));
            }
            default: {
                Object key2 = ((KeyedEntry) b).getKey();
                Object bKey = selector.select(key2);
                // Descending order works by comparing b's selected key against a's.
                return ComparisonsKt.compareValues((Comparable) bKey, (Comparable) selector.select(((KeyedEntry) a).getKey()));
            }
        }
    }
}
