// stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the item intervals a lazy list or grid content adds (count, item content)
package compose;

import java.util.ArrayList;

public class Intervals {
    public static final class Entry {
        public final int count;
        public final Object interval, content;

        Entry(int count, Object interval, Object content) {
            this.count = count;
            this.interval = interval;
            this.content = content;
        }
    }

    public final ArrayList<Entry> list = new ArrayList<>();

    public void b(int count, Object interval) {
        Object content = interval instanceof y.f_2 ? ((y.f_2) interval).item : ((lazygrid.LazyGridItem) interval).content;
        // Drops a negative count silently, where Compose's MutableIntervalList throws; zero is
        // skipped in both.
        if (count > 0) list.add(new Entry(count, interval, content));
    }

    public void addInterval(int count, Object interval) { b(count, interval); }

    public void items(int count, Object interval) { b(count, interval); }
}
