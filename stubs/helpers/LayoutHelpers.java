// stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier (the element providing the beyond-bounds layout)
package helpers;

public class LayoutHelpers {
    public static ui.Modifier beyondBoundsModifier(ui.Modifier modifier, lazylist.BeyondBoundsState state, app.lazylist.RequestSet beyondBoundsInfo,
            unit.LayoutDirection layoutDirection, scroll.LayoutOrientation orientation, boolean enabled, Object composer, int changed) {
        if (!enabled) return modifier;
        return modifier.then(new compose.Mod("beyondBoundsLayout", new app.lazylist.LazyBeyondBoundsModifier(state, beyondBoundsInfo, layoutDirection, orientation)));
    }

    public static void lazyLayout(Object itemProvider, ui.Modifier modifier, app.lazylist.PrefetchState prefetchState, Object measurePolicy,
            runtime.Composer composer, int changed) {
        Y3.b_2.e((kotlin.jvm.functions.Function0) itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return saveable.SaveableFunctions.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
