/*
 * Replays UiUtilsKt.showAppItem for a stored AppInfo with a new composer.
 */
package updates;

import app.apps.AppInfo;
import app.launcher.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtilsKt.showAppItem: calls it again with the same item. */
public final class AppItemUpdate implements Function2<Object, Object, Object> {
    public final AppInfo item;
    public final int changed;
    public final int variant;

    public AppItemUpdate(AppInfo item, int changed, int variant) {
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to runtime.Composer, and bit 0 of the stored flags is set before
        // M.d_2.U, so 0 becomes 1.
        UiUtilsKt.showAppItem(item, (runtime.Composer) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
