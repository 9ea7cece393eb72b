/*
 * Function0 that captures a selected flag and a callback when built and always returns Unit;
 * PickerItemRowLambda makes one with 0 for the row click and one with 1 for the radio click.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the callback only while the item is not selected.
public final class ConditionalCallback implements Function0<Object> {
    public final int switching_field;
    public final boolean selected;
    public final Function0 callback;

    public ConditionalCallback(boolean selected, Function0 callback, int switching_field) {
        this.switching_field = switching_field;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing, so the value of switching_field does not change the
        // result.
        switch (this.switching_field) {
            case 0: {
                if (!this.selected) {
                    this.callback.invoke();
                }
                break;
            }
            default: {
                if (!this.selected) {
                    this.callback.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
