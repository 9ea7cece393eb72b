// stand-in for androidx.compose.ui.text.style.TextDirection (value class: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, MIN_VALUE Unspecified)
package textattrs;

public final class TextDirectionFlags {
    public static boolean matches(int a, int b) { return a == b; }
}
