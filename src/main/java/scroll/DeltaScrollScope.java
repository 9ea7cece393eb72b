/*
 * Sends each scroll delta to the state's onDelta function. From the amount that function reports
 * as used, it records whether the content scrolled forward or backward.
 */
package scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.SnapshotMutableState;
import scrollstate.DeltaScrollableState;

public final class DeltaScrollScope implements ScrollScope {
    public final DeltaScrollableState state;

    public DeltaScrollScope(DeltaScrollableState state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float pixels) {
        // A NaN delta returns 0 without calling onDelta and without touching either direction
        // state.
        if (Float.isNaN(pixels)) {
            return 0.0F;
        }
        DeltaScrollableState state = this.state;
        // onDelta returns the amount it used, and that amount is also what this method returns.
        float floatValue = ((Number) ((Function1) (Lambda) state.onDelta).invoke(pixels)).floatValue();
        // The sign of the used amount sets the flags. For example, 5 sets forward to true and
        // backward to false, -3 does the reverse, and 0 sets both to false.
        Boolean forward = floatValue > 0.0F;
        ((SnapshotMutableState) state.canScrollForwardState).setValue(forward);
        Boolean backward = floatValue < 0.0F;
        ((SnapshotMutableState) state.canScrollBackwardState).setValue(backward);
        return floatValue;
    }
}
