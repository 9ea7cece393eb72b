// stand-in for androidx.compose.material3.TextKt (minified name; b = Text(String), c = Text(AnnotatedString)): a Text node
package J;

/**
 * Both methods drop every argument except text, modifier and style, all of which material3's Text
 * applies.
 */
public class H0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        compose.Widgets.text(composer, text, modifier, style);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Object composer, int changed) {
        compose.Widgets.text(composer, text, modifier, style);
    }
}
