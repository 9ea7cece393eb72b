// stand-in for androidx.compose.ui.text.font.FontSynthesis (value class: 0 None, 1 All, 2 Weight, 3 Style)
package fonts;

public final class FontSynthesisFlags {
    public final int value;

    public FontSynthesisFlags(int value) { this.value = value; }
}
