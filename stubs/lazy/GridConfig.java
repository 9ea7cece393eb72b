// stand-in for androidx.compose.foundation.lazy.LazyListState (readable name; see y.v) with its Saver (the scroll offset)
package lazy;

public class GridConfig extends y.v {
    /**
     * Saves no item index, unlike Compose.
     */
    public static final lambdas.StateSaver saver = new app.lazylist.DatabaseCallback(9,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(((GridConfig) state).scrollOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                GridConfig state = new GridConfig();
                state.scrollOffset = (Float) ((java.util.List<?>) list).get(0);
                return state;
            }, false);
}
