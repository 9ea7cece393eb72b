// stand-in for androidx.compose.ui.input.pointer.HistoricalChange (time and position of a batched move)
package input;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
