// stand-in for androidx.compose.material3.IconButtonKt (readable name as the code misnames it; see J.p0_2.e)
package material;

public class ButtonComposable {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        J.p0_2.e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
