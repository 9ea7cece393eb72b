// stand-in for androidx.compose.ui.graphics.Shadow (colour, offset, blur radius)
package shadows;

public final class FontSpanConfig {
    public static final FontSpanConfig NONE = new FontSpanConfig(0xff000000L << 32, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public FontSpanConfig(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
