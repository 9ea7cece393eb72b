// stand-in for androidx.compose.ui.text.font.FontStyle (value class: 0 Normal, 1 Italic)
package fonts;

public final class FontStyleFlags {
    public final int value;

    public FontStyleFlags(int value) { this.value = value; }

    public static boolean matches(int a, int b) { return a == b; }
}
