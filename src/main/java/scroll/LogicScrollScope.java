/*
 * A ScrollScope that sends pixel scrolls through the outer ScrollingLogic. It uses the overscroll
 * effect when there is one and the state can move in some direction; otherwise it calls
 * performScroll directly.
 */
package scroll;

import foundation.OverscrollEffect;

public final class LogicScrollScope implements ScrollScope {
    public final ScrollingLogic logic;
    public final OuterScrollScope owner;

    public LogicScrollScope(ScrollingLogic logic, OuterScrollScope owner) {
        this.logic = logic;
        this.owner = owner;
    }

    @Override
    public final float scrollBy(float pixels) {
        ScrollingLogic logic = this.logic;
        // The pixels become an offset along the logic's axis and are reversed if the logic is set
        // to reverse, before either scroll path runs.
        long delta = logic.reverseIfNeeded(logic.toOffset(pixels));
        ScrollingLogic outer = this.owner.logic;
        // The scroll source is set to 2 first, so applyToScroll sees 2 when it reads
        // latestScrollSource.
        outer.latestScrollSource = 2;
        OverscrollEffect overscroll = outer.overscrollEffect;
        // With no overscroll effect, or a state that can scroll neither way, performScroll runs
        // with source 2. Either way, the consumed offset is reversed back and turned into a float.
        return logic.toFloat(logic.reverseConsumed(overscroll != null && (outer.scrollableState.canScrollBackward() || outer.scrollableState.canScrollForward()) ? overscroll.applyToScroll(delta, outer.latestScrollSource, outer.performScrollForOverscroll) : ScrollingLogic.performScroll(outer, outer.outerScope, delta, 2)));
    }
}
