// stand-in for androidx.compose.ui.MotionDurationScale
package scroll;

public interface MotionScale {
    float getScaleFactor();
}
