// stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (stretch/glow left out: it passes every delta on and adds no drawing)
package overscroll;

public final class ScrollFlingFactory implements ScrollEngine {
    public final android.content.Context context;
    public final ScrollContext config;

    public ScrollFlingFactory(android.content.Context context, ScrollContext config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public long applyToScroll(long delta, int source, Object performScroll) { return FlingDefaults.INSTANCE.applyToScroll(delta, source, performScroll); }

    /**
     * Always false here; the real effect reports true while a stretch or glow is still showing.
     */
    @Override
    public boolean isInProgress() { return false; }

    @Override
    public androidx.compose.ui.Modifier effectModifier() { return new compose.Mod((String) null); }
}
