// stand-in for androidx.compose.ui.unit.Density
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
}
