// stand-in for androidx.compose.foundation.lazy.LazyListState (scroll offset within its bounds, and the parts its LazyLayout reads)
package lazylist;

import foundation.MutatePriority;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class LazyState implements scroll.ScrollBehavior {
    public final ui.Modifier remeasurementModifier = new compose.Mod("remeasurement");
    public final ui.Modifier awaitLayoutModifier = new compose.Mod("awaitFirstLayout");
    public final app.lazylist.RequestSet beyondBoundsInfo = new app.lazylist.RequestSet(0);
    public final androidx.compose.foundation.lazy.layout.a_2 itemAnimator = new androidx.compose.foundation.lazy.layout.a_2();
    public final interaction.ScrollHelperFactory interactionSource = new interaction.ScrollHelperFactory() {};
    public final app.lazylist.PrefetchState prefetchState = new app.lazylist.PrefetchState();
    public float scrollOffset;
    public float maxScrollOffset = Float.MAX_VALUE;
    private final scrollstate.DeltaScrollableState scrollableState = new scrollstate.DeltaScrollableState(new OnScroll(this));

    /** onScroll: consumes what keeps the offset within [0, maxScrollOffset]; a positive delta scrolls back toward the start. */
    static final class OnScroll extends Lambda<Object> implements Function1<Object, Object> {
        final LazyState state;

        OnScroll(LazyState state) { super(1); this.state = state; }

        @Override
        public Object invoke(Object delta) {
            // Unlike LazyListState, which turns scroll into a remeasure of its items, this clamps
            // one float offset to [0, maxScrollOffset] with no layout; offset 10 and delta 15 give
            // next 0 and consumed 10.
            float next = Math.max(0f, Math.min(state.maxScrollOffset, state.scrollOffset - (Float) delta));
            float consumed = state.scrollOffset - next;
            state.scrollOffset = next;
            return consumed;
        }
    }

    @Override
    public boolean canScrollForward() { return scrollOffset < maxScrollOffset; }

    @Override
    public boolean canScrollBackward() { return scrollOffset > 0f; }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, continuation.ContinuationImpl continuation) {
        return scrollableState.scroll(priority, block, continuation);
    }

    @Override
    public boolean isScrollInProgress() { return scrollableState.isScrollInProgress(); }

    @Override
    public float dispatchRawDelta(float delta) { return scrollableState.dispatchRawDelta(delta); }
}
