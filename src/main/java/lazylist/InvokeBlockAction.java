package lazylist;

import app.ui.dialogs.DialogScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Recomposition callback that calls AboutContent again with the captured label, value and flag.
 */
public final class InvokeBlockAction implements Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    public final boolean flag;

    public InvokeBlockAction(String label, int value, boolean flag, int changed) {
        this.label = label;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always derive from 1, so the constructor's changed argument has no effect
        // here.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        int value = this.value;
        boolean flag = this.flag;
        DialogScreensKt.AboutContent(label, value, flag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
