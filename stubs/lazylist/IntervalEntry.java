// stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval
package lazylist;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Skips IntervalList's start/size checks.
     */
    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
