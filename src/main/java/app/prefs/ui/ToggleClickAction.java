/*
 * Flips the Boolean held in toggleState, e.g. true to false, only when enabled was true at
 * construction; a disabled action does nothing and always returns Unit.
 */
package app.prefs.ui;

import M.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0<Object> {
    public final boolean enabled;
    public final Z_2 toggleState;

    public ToggleClickAction(boolean enabled, Z_2 toggleState) {
        this.enabled = enabled;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // A null held value throws on unboxing.
            this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
