/*
 * Keeps the item, click handler and flags of a ComposeHelpersKt.showClickableButton call, so it
 * can be replayed with a new composer.
 */
package tiles;

import app.rate.ComposeHelpersKt;

import display.DisplayItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpersKt.showClickableButton: calls it again with the same arguments. */
public final class ButtonRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final DisplayItem item;
    public final Function1 onClick;

    public ButtonRestarter(int changed, int variant, DisplayItem item, Function1 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only item and onClick are passed on. The composer must be a runtime.ComposerImpl, and
        // bit 0 of changed is set, so 4 becomes 5.
        ComposeHelpersKt.showClickableButton(item, onClick, (runtime.ComposerImpl) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
