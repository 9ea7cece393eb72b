package common;

import app.rate.ComposeHelpersKt;
import kotlin.Unit;

/** Restart lambda of ComposeHelpersKt.drawWithOverlay: calls it again with the same arguments. */
public final class ComposableRestarter implements F3.Function2 {
    public final int changed;
    public final int variant;
    public final ui.Modifier modifier;
    public final functions.Function1 onDraw;

    public ComposableRestarter(int changed, int variant, ui.Modifier modifier, functions.Function1 onDraw) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpersKt.drawWithOverlay(modifier, onDraw, (runtime.ComposerImpl) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
