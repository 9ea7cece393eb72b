// stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list state, its item intervals and the scope items are composed in
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl {
    public final lazylist.LazyState state;
    public final LazyListIntervalContent intervalContent;
    public final y.c_2 itemScope;

    public LazyListItemProviderImpl(lazylist.LazyState state, LazyListIntervalContent intervalContent, y.c_2 itemScope) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }
}
