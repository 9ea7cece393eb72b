// stand-in for androidx.compose.ui.geometry.Size (readable name: width/height of a packed size, width in the high bits)
package geometry;

public class Sizes {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
