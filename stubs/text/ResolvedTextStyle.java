// stand-in for androidx.compose.ui.text.TextStyle as span + paragraph + platform style (a TextStyle, F0.E_2, of its size, weight and colour)
package text;

/**
 * Equal only by identity, unlike Compose's TextStyle, which compares its span and paragraph
 * styles.
 */
public class ResolvedTextStyle extends F0.E_2 {
    public static final ResolvedTextStyle DEFAULT = new ResolvedTextStyle(
            new TextStyleSpan(textattrs.UnsetForeground.INSTANCE, 0x7fc00000L, null, null, null, null, null, 0x7fc00000L, null, null, null, 16L, null, null, null),
            new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, 0x7fc00000L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final TextStyleSpan spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final TextStyleHolder platformStyle;

    public ResolvedTextStyle(TextStyleSpan spanStyle, ParagraphSpec paragraphStyle, TextStyleHolder platformStyle) {
        super(spanStyle.fontSize, spanStyle.fontWeight, spanStyle.foreground.color);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
