// stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content fills (minified name; e = intervals)
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final compose.Intervals e = new compose.Intervals(), intervals = e;

    /**
     * contentType is dropped here, unlike LazyListScope, which keeps it per item.
     */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { e.b(count, new list.ListInterval(key, itemContent)); }

    public void item(Object key, Object contentType, Function3 content) {
        e.b(1, new list.ListInterval(key, (Function4) (scope, i, c, changed) -> content.invoke(scope, c, changed)));
    }
}
