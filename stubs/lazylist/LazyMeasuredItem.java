// stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (index, key, packed size: width high, height low)
package lazylist;

public class LazyMeasuredItem {
    public final int index;
    public final Object key;
    public final long size;

    public LazyMeasuredItem(int index, Object key, long size) {
        this.index = index;
        this.key = key;
        this.size = size;
    }
}
