// stand-in for androidx.compose.foundation.lazy.LazyListState (minified name; see lazylist.LazyState): its parts under the names the Kotlin code reads
package y;

public class v extends lazylist.LazyState {
    public final ui.Modifier u = remeasurementModifier;
    public final ui.Modifier v = awaitLayoutModifier;
    public final app.lazylist.RequestSet x = beyondBoundsInfo;
    public final androidx.compose.foundation.lazy.layout.a_2 w = itemAnimator;
    public final interaction.ScrollHelperFactory p = interactionSource;
    public final app.lazylist.PrefetchState y_3 = prefetchState;
}
