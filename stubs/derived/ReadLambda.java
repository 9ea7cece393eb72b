// stand-in for LazyList's derivedStateOf calculation `{ LazyListItemProviderImpl(state, intervalContent.value, LazyItemScopeImpl()) }` (kind 13 of an R8-merged class)
package derived;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

public final class ReadLambda implements kotlin.jvm.functions.Function0<Object> {
    final runtime.ComposeStateHelper intervals;
    final lazylist.LazyState state;

    public ReadLambda(int kind, runtime.ComposeStateHelper intervals, lazylist.LazyState state) {
        this.intervals = intervals;
        this.state = state;
    }

    public Object invoke() { return new LazyListItemProviderImpl(state, (LazyListIntervalContent) intervals.getValue(), new y.c_2()); }
}
