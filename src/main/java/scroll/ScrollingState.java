/*
 * Groups a density holder, a drag scope bound to this object and a mutator mutex.
 */
package scroll;

import foundation.MutatorMutex;
import handlers.DensityHolder;

public final class ScrollingState {
    public final DensityHolder scrollerDensity;
    public final ScrollingDragScope scrollerRange;
    public final MutatorMutex flingScroller;

    public ScrollingState(DensityHolder density) {
        scrollerDensity = density;
        // The drag scope is given this object before flingScroller is assigned on the next line.
        scrollerRange = new ScrollingDragScope(this);
        flingScroller = new MutatorMutex();
    }
}
