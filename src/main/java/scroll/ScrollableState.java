/*
 * The contract ScrollingLogic drives: a suspend scroll at a priority, a direct raw delta, a check
 * for an ongoing scroll, and flags for each direction.
 */
package scroll;

import continuation.ContinuationImpl;
import foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    /**
     * Both directions default to true, so an implementation that does not override them always
     * allows overscroll handling in LogicScrollScope.
     */
    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    /**
     * Runs block under the given priority. It may return a suspension marker, as
     * ScrollableNode.drag expects.
     */
    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}
