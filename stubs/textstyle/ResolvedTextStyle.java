// stand-in for androidx.compose.ui.text.TextStyle (readable name UiUtilsKt uses; see text.ResolvedTextStyle and F0.E_2): the Typography styles are these
package textstyle;

import text.TextStyleSpan;

public class ResolvedTextStyle extends text.ResolvedTextStyle {
    public ResolvedTextStyle(TextStyleSpan spanStyle, text.ParagraphSpec paragraphStyle, text.TextStyleHolder platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** TextStyle(fontSize = size): the default style with its font size set. */
    public static ResolvedTextStyle ofSize(long fontSize) {
        TextStyleSpan d = DEFAULT.spanStyle;
        return new ResolvedTextStyle(new TextStyleSpan(d.foreground, fontSize, d.fontWeight, d.fontStyle, d.fontSynthesis, d.fontFamily,
            d.featureSettings, d.letterSpacing, d.baselineShift, d.geometricTransform, d.locales, d.background, d.decoration, d.shadow,
            d.drawStyle), DEFAULT.paragraphStyle, null);
    }
}
