package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of a preference row: kind 0 the summary, 1 the title. */
public final class TextSlot implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both kinds draw the text the same way. 131070 is the fixed trailing flags int, and every
        // other style argument is left at its default.
        J.H0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
