/*
 * Re-runs buildSelectableChip on recomposition, using the modifier, label text, enabled flag and
 * click handler captured when this object was built.
 */
package lazylist;

import app.rate.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

/**
 * Recomposition callback that calls buildSelectableChip again with the captured modifier, text, enabled
 * flag and click handler.
 */
public final class LazyGridAction implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    public LazyGridAction(Modifier modifier, String text, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; the second must be an Integer, or the unnumbered
        // cast after this line throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed from the constant 1 and passed as the last argument of
        // buildSelectableChip.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        // The fields are copied into locals and then passed unchanged; onClick is passed through
        // as is, so the chip calls the same handler each time.
        String text = this.text;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        ComposeHelpersKt.buildSelectableChip(modifier, text, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
