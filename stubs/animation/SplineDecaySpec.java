// stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (value and target of a decaying fling)
package animation;

import fling.FlingCalculator;

public class SplineDecaySpec {
    public final FlingCalculator calculator;

    public SplineDecaySpec(FlingCalculator calculator) { this.calculator = calculator; }

    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + calculator.flingDistance(initialVelocity);
    }

    public long getDurationNanos(float initialVelocity) {
        return calculator.flingDuration(initialVelocity) * 1_000_000L;
    }

    /** Position at playTimeNanos: the spline's distance curve approximated by 1 - (1 - t)^3 over the fling duration. */
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long duration = getDurationNanos(initialVelocity);
        float t = duration == 0 ? 1f : Math.min(1f, (float) playTimeNanos / duration);
        float u = 1f - t;
        return initialValue + calculator.flingDistance(initialVelocity) * (1f - u * u * u);
    }
}
