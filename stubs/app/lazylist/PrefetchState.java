// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
package app.lazylist;

/**
 * Has no prefetch methods, unlike the library's state, which schedules item prefetches.
 */
public class PrefetchState {
    public Object handleProvider;
}
