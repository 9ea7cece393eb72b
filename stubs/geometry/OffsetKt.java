// stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y): x bits high, y bits low)
package geometry;

public final class OffsetKt {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
