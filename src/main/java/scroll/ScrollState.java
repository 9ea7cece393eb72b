/*
 * Fling settings: a replaceable decay spec, and a motion duration scale fixed at construction from
 * ScrollableKt's default.
 */
package scroll;

import androidx.compose.foundation.gestures.ScrollableKt;

import animation.SplineDecaySpec;

public final class ScrollState {
    public SplineDecaySpec decaySpec;
    public final MotionScale motionDurationScale;

    public ScrollState(SplineDecaySpec decaySpec) {
        this.decaySpec = decaySpec;
        // Every instance gets the same shared default scale object.
        motionDurationScale = ScrollableKt.DefaultScrollMotionDurationScale;
    }
}
