// stand-in for androidx.compose.ui.text.font.FontFamily (DEFAULT = FontFamily.Default)
package fonts;

public final class FontVariation {
    public static final FontVariation DEFAULT = new FontVariation("FontFamily.Default");
    public final String name;

    public FontVariation(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
