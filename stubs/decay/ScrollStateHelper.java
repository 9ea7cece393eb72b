// stand-in for androidx.compose.animation.SplineBasedDecayKt.rememberSplineBasedDecay (a spline decay at the screen density, remembered per density)
package decay;

public final class ScrollStateHelper {
    public static animation.ScrollHelper rememberDecay(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Density is read from the context's display metrics, where Compose's version reads
        // LocalDensity.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        float density = context.getResources().getDisplayMetrics().density;
        boolean changed = c.changed(density);
        Object cached = c.rememberedValue();
        if (changed || cached == runtime.ComposeEmptyState.EMPTY) {
            cached = new animation.ScrollHelper(new fling.FlingCalculator(new unit.Density() {
                public float getDensity() { return density; }

                public float getFontScale() { return 1f; }
            }));
            c.updateRememberedValue(cached);
        }
        return (animation.ScrollHelper) cached;
    }
}
