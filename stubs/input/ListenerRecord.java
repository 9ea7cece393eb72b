// stand-in for androidx.compose.ui.input.pointer.PointerInputChange with its batched history (see pointer.PointerInputChange)
package input;

import java.util.List;

public class ListenerRecord extends pointer.PointerInputChange {
    public final List<HistoricalPoint> history;

    public ListenerRecord(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
                          boolean previousPressed, List<HistoricalPoint> history) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, 0L, 1);
        this.history = history;
    }
}
