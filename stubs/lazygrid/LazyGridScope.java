// stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid's content fills
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyGridScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final compose.Intervals intervals = new compose.Intervals();

    /**
     * Drops contentType; every item gets the default span.
     */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.b(count, new grid.GridInterval(LazyGridSpan.defaultSpan, key, itemContent));
    }
}
