// stand-in for androidx.compose.ui.input.pointer.PointerEvent
package pointer;

import java.util.List;

public class PointerEvent {
    public final Object changes;
    public final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /** the changes, under their minified name (r0) */
    public java.util.List<PointerInputChange> getA() { return (java.util.List<PointerInputChange>) changes; }
}
