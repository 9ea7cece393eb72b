// stand-in for ScrollableKt's UnityDensity (density 1, font scale 1)
package scroll;

public final class FixedDensity implements unit.Density {
    @Override
    public float getDensity() { return 1f; }

    @Override
    public float getFontScale() { return 1f; }
}
