// stand-in for androidx.compose.ui.text.SpanStyle
package text;

import textattrs.*;

/**
 * Equal only by identity, unlike Compose's SpanStyle, which compares its fields.
 */
public final class TextStyleSpan {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final fonts.FontWeightSpec fontWeight;
    public final fonts.FontStyleFlags fontStyle;
    public final fonts.FontSynthesisFlags fontSynthesis;
    public final fonts.FontVariation fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    public final locales.LocaleStore locales;
    public final long background;
    public final DecorationSpec decoration;
    public final shadows.FontSpanConfig shadow;
    public final drawing.DrawStyleSpec drawStyle;

    public TextStyleSpan(ForegroundStyle foreground, long fontSize, fonts.FontWeightSpec fontWeight, fonts.FontStyleFlags fontStyle,
                         fonts.FontSynthesisFlags fontSynthesis, fonts.FontVariation fontFamily, String featureSettings, long letterSpacing,
                         BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, locales.LocaleStore locales,
                         long background, DecorationSpec decoration, shadows.FontSpanConfig shadow, drawing.DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
