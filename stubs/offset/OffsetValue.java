// stand-in for androidx.compose.ui.geometry.Offset (boxed value class, plus and times)
package offset;

import geometry.OffsetKt;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) { this.packedValue = packedValue; }

    public static long plus(long a, long b) {
        return OffsetKt.offsetOf(OffsetKt.x(a) + OffsetKt.x(b), OffsetKt.y(a) + OffsetKt.y(b));
    }

    public static long minus(long a, long b) {
        return OffsetKt.offsetOf(OffsetKt.x(a) - OffsetKt.x(b), OffsetKt.y(a) - OffsetKt.y(b));
    }

    public static long times(float factor, long offset) {
        return OffsetKt.offsetOf(OffsetKt.x(offset) * factor, OffsetKt.y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return "Offset(" + OffsetKt.x(packedValue) + ", " + OffsetKt.y(packedValue) + ")"; }
}
