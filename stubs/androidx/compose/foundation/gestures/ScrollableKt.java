// stand-in for androidx.compose.foundation.gestures.ScrollableKt
package androidx.compose.foundation.gestures;

import scroll.FixedDensity;
import scroll.MotionScale;

public final class ScrollableKt {
    public static final MotionScale DefaultScrollMotionDurationScale = () -> 1f;
    public static final FixedDensity UnityDensity = new FixedDensity();
}
