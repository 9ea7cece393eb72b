// stand-in for androidx.compose.material3.DividerKt (readable name; horizontalDivider)
package material;

public class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored, unlike material3.
        compose.Widgets.leaf(composer, "Divider", modifier);
    }
}
