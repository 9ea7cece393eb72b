/*
 * Holds every argument of one showTextButton call so the composition can run it again. invoke
 * passes the stored values back unchanged with the new composer and ignores changedArg. The
 * changed flags go through M.d_2.U with bit 0 set.
 */
package app.prefs.ui;

import app.launcher.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtilsKt.showTextButton: calls it again with the same arguments. */
public final class PrefsEventBlock implements Function2<Object, Object, Object> {
    public final String title, summary;
    public final ui.ModifierDefaults modifier;
    public final Function0 onClick;
    public final long color;
    public final boolean enabled;
    public final app.lazylist.LazyListLambda trailing;
    /**
     * Flags of the first call; invoke sets bit 0 before handing them on.
     */
    public final int changed;

    /**
     * The parameter order is title, modifier, summary, which differs from the field declarations
     * and matches the showTextButton call below.
     */
    public PrefsEventBlock(String title, ui.ModifierDefaults modifier, String summary, Function0 onClick, long color, boolean enabled,
            app.lazylist.LazyListLambda trailing, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow the constructor's order, not the field list, so a new parameter must be
        // placed the same way in both.
        UiUtilsKt.showTextButton(title, modifier, summary, onClick, color, enabled, trailing, (runtime.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
