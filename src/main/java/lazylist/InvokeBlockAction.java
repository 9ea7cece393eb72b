/*
 * Re-runs AboutContent on recomposition, using the version, icon resource and stacked-layout flag
 * fixed when this object was built.
 */
package lazylist;

import app.ui.dialogs.DialogScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Recomposition callback that calls AboutContent again with the captured version, icon and layout.
 */
public final class InvokeBlockAction implements Function2<Object, Object, Object> {
    public final String version;
    public final int iconRes;
    public final boolean stacked;

    public InvokeBlockAction(String version, int iconRes, boolean stacked, int changed) {
        this.version = version;
        this.iconRes = iconRes;
        this.stacked = stacked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 1 passed to updateChangedFlags and are then handed to
        // AboutContent together with the three captured fields.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        DialogScreensKt.AboutContent(version, iconRes, stacked, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
