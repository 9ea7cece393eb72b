// stand-in for androidx.compose.ui.geometry.Size(width, height) (two floats packed: width high, height low)
package packing;

public final class PackedSize {
    public static long of(float width, float height) { return geometry.OffsetKt.offsetOf(width, height); }
}
