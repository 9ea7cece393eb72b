// stand-in for androidx.compose.material3.TextKt (readable name; see J.H0_2)
package material;

public class TextComposable {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        // Color, font, alignment, overflow and line limits are ignored, unlike Material3's Text.
        compose.Widgets.text(composer, text, modifier, style);
    }
}
