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
}
