/*
 * Orders KeyedEntry objects by the value the selector picks from each key, ascending when order is
 * 0 and descending otherwise.
 */
package app.lazylist;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemKeyComparator implements Comparator {
    public final ItemKeySelector selector;
    public final int order;

    public ItemKeyComparator(ItemKeySelector selector, int descending) {
        // Any value other than 0 gives descending order, whatever was passed.
        this.order = descending;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0: {
                Object key1 = ((KeyedEntry) a).getKey();
                Object aKey = selector.select(key1);
                // compareValues puts null before any non-null value; both selected values must be
                // Comparable with each other.
                return ComparisonsKt.compareValues((Comparable) aKey, (Comparable) selector.select(((KeyedEntry) b).getKey()));
            }
            default: {
                Object key2 = ((KeyedEntry) b).getKey();
                Object bKey = selector.select(key2);
                // Descending order comes from swapping the operands, not from negating the result.
                return ComparisonsKt.compareValues((Comparable) bKey, (Comparable) selector.select(((KeyedEntry) a).getKey()));
            }
        }
    }
}
