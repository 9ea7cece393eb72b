// stand-in for androidx.compose.material3.IconKt (minified name; a = Icon(Painter), b = Icon(ImageVector)): an Icon node
package J;

public class b0_2 {
    public static void a(Object painter, String desc, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored, unlike material3 Icon.
        compose.Widgets.icon(composer, painter, desc, modifier);
    }

    public static void b(Object imageVector, String desc, long tint, Object composer, int changed) {
        compose.Widgets.icon(composer, imageVector, desc, null);
    }
}
