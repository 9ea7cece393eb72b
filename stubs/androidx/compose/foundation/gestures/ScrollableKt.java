// stand-in for androidx.compose.foundation.gestures.ScrollableKt
package androidx.compose.foundation.gestures;

import scroll.FixedDensity;
import scroll.MotionScale;

public final class ScrollableKt {
    public static final MotionScale DefaultScrollMotionDurationScale = () -> 1f;
    public static final FixedDensity UnityDensity = new FixedDensity();

    /**
     * Unlike Compose's scrollable, which handles drag and fling, this only stores its arguments as
     * modifier data.
     */
    public static ui.Modifier scrollableWith(ui.Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier.then(new compose.Mod("scrollable", state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource));
    }
}
