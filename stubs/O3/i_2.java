// stand-in for kotlin.text.StringsKt (minified name; j0 = indexOf, p0 = replace, h0 = contains)
package O3;

import kotlin.text.StringsKt;

public class i_2 {
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static String p0(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static boolean h0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
}
