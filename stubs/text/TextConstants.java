// stand-in for androidx.compose.ui.text TextStyle constants (TextUnit packs its type in bits 32-33: 0 Unspecified, 1 Sp, 2 Em; the float in the low 32)
package text;

public final class TextConstants {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_LINE_HEIGHT = 0x7fc00000L;

    public static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
