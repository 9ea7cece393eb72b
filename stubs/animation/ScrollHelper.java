// stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (readable name; see SplineDecaySpec)
package animation;

public class ScrollHelper extends SplineDecaySpec {
    public ScrollHelper(fling.FlingCalculator calculator) { super(calculator); }
}
