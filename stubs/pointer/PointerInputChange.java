// stand-in for androidx.compose.ui.input.pointer.PointerInputChange
package pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final int type;
    /**
     * This flag is public and writable in this stub, so a change can be marked unconsumed again;
     * in Compose, consumption is only set through consume() and read through isConsumed.
     */
    public boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
                              long previousPosition, boolean previousPressed, long scrollDelta, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.scrollDelta = scrollDelta;
        this.type = type;
    }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }

    /** pressed, under its minified name (r0) */
    public boolean getD() { return pressed; }
}
