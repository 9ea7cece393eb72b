// stand-in for androidx.compose.ui.text SpanStyle defaults (Black, 14.sp, 0.sp, Transparent)
package text;

public final class TextStyleDefaults {
    public static final textattrs.ForegroundStyle FOREGROUND = new textattrs.ForegroundStyle(0xff000000L << 32);
    public static final long FONT_SIZE = TextConstants.sp(14f);
    public static final long LETTER_SPACING = TextConstants.sp(0f);
    public static final long BACKGROUND = 0L;
}
