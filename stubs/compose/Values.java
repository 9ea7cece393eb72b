// stand-in for the packing of Compose's plain values (Color, TextUnit, Dp toString): longs and floats as Compose lays them out
package compose;

public final class Values {
    public static long color(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    public static int argb(long color) { return (int) (color >>> 32); }

    /**
     * Unspecified gets alpha 1 here; Compose gives 0.
     */
    public static float alpha(long color) { return color == 16L ? 1f : ((argb(color) >>> 24) & 0xff) / 255f; }

    public static long withAlpha(float alpha, long color) {
        return color(((Math.round(alpha * 255) & 0xff) << 24) | (argb(color) & 0xffffff));
    }

    public static String colorString(long color) {
        return color == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    public static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static float spValue(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
