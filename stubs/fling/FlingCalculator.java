// stand-in for androidx.compose.foundation.gestures.FlingCalculator (Android's spline fling: distance and duration from a velocity)
package fling;

public final class FlingCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    /**
     * Friction is fixed here, where Compose's FlingCalculator takes it as a constructor argument.
     */
    private static final float FRICTION = 0.015f;
    public final float physicalCoeff;

    public FlingCalculator(unit.Density density) {
        physicalCoeff = 9.80665f * 39.37f * 160f * density.getDensity() * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (FRICTION * physicalCoeff));
    }

    public long flingDuration(float velocity) {
        return (long) (Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)) * 1000.0);
    }

    public float flingDistance(float velocity) {
        double l = splineDeceleration(velocity);
        return (float) (FRICTION * physicalCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l)) * Math.signum(velocity);
    }
}
