package app.prefs.ui;

import kotlin.Unit;

// Runs the callback only while the item is not selected.
public final class ConditionalCallback implements F3.a_2 {
    public final int switching_field;
    public final boolean selected;
    public final F3.a_2 callback;

    public ConditionalCallback(boolean selected, F3.a_2 callback, int switching_field) {
        this.switching_field = switching_field;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Both cases act the same; the tag only gives distinct instances for the row and the radio
        // button.
        switch (this.switching_field) {
            case 0: {
                // Clicking an item that is already selected does nothing.
                if (!this.selected) {
                    this.callback.b();
                }
                break;
            }
            default: {
                if (!this.selected) {
                    this.callback.b();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
