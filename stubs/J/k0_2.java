// stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name; a = CircularProgressIndicator)
package J;

public class k0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        compose.Widgets.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
