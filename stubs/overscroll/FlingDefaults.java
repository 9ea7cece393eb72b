// stand-in for androidx.compose.foundation NoOpOverscrollEffect (consumes nothing, draws nothing)
package overscroll;

public final class FlingDefaults implements ScrollEngine {
    public static final FlingDefaults INSTANCE = new FlingDefaults();

    @Override
    public long applyToScroll(long delta, int source, Object performScroll) {
        return ((offset.OffsetValue) ((kotlin.jvm.functions.Function1) performScroll).invoke(new offset.OffsetValue(delta))).packedValue;
    }

    @Override
    public boolean isInProgress() { return false; }

    @Override
    public androidx.compose.ui.Modifier effectModifier() { return new compose.Mod((String) null); }
}
