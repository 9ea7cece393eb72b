/*
 * Keeps the modifier, onDraw and changed flags of one drawWithOverlay call so the composition can
 * repeat it. invoke casts the composer to ComposerImpl and ignores its flags argument. The saved
 * flags go through M.d_2.U with bit 0 set.
 */
package common;

import app.rate.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpersKt.drawWithOverlay: calls it again with the same arguments. */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final ui.Modifier modifier;
    public final Function1 onDraw;

    public ComposableRestarter(int changed, int variant, ui.Modifier modifier, Function1 onDraw) {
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
