// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics (the list's scroll semantics as a modifier element)
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    /**
     * Only the scroll range is set, with reverse scrolling fixed off; Compose also adds
     * scroll-to-index and collection info.
     */
    public static ui.Modifier semantics(ui.Modifier modifier, Object itemProvider, lazylist.LazySemanticState state, scroll.LayoutOrientation orientation,
            boolean userScrollEnabled) {
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        config.set(semantics.SemanticsPropertyKeys.SCROLL_RANGE, new semantics.ScrollRange(state::getScrollOffset, state::getMaxScrollOffset, false));
        return modifier.then(new compose.Mod("lazyLayoutSemantics", config, orientation, userScrollEnabled));
    }
}
