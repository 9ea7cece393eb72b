// stand-in for androidx.compose.material3.IconKt (readable name; see J.b0_2)
package material;

public class IconComposable {
    public static void Icon(Object painter, String desc, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.b0_2.a(painter, desc, modifier, tint, composer, changed, defaults);
    }
}
