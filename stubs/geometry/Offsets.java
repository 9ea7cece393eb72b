// stand-in for androidx.compose.ui.geometry.Offset (readable name: the x/y of a packed offset; packing in geometry.OffsetKt)
package geometry;

public class Offsets {
    public static float getX(long offset) { return OffsetKt.x(offset); }

    public static float getY(long offset) { return OffsetKt.y(offset); }

    public static float x(long offset) { return OffsetKt.x(offset); }

    public static float y(long offset) { return OffsetKt.y(offset); }
}
