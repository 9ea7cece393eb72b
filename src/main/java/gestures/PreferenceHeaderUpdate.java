/*
 * Keeps the entry, holder, content and changed flags of one provideAppLocals call so the
 * composition can repeat it. invoke passes them back with the new composer, ignores its flags
 * argument and sets bit 0 of the saved flags through M.d_2.U. The kind constructor argument is not
 * stored.
 */
package gestures;

import app.launcher.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtilsKt.provideAppLocals: calls it again with the same entry, holder and content. */
public final class PreferenceHeaderUpdate implements Function2<Object, Object, Object> {
    public final navigation.BackStackEntry entry;
    public final saveable.SaveableHolder stateHolder;
    public final app.lazylist.LazyListLambda content;
    public final int changed;

    public PreferenceHeaderUpdate(navigation.BackStackEntry entry, saveable.SaveableHolder stateHolder, app.lazylist.LazyListLambda content,
            int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiUtilsKt.provideAppLocals(entry, stateHolder, content, (runtime.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
