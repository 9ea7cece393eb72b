// stand-in for androidx.compose.ui.graphics.Brush.Companion (minified name; k = a gradient over the given colours, kept as data)
package T0;

public class i_2 {
    /**
     * A string, not a Compose Brush.
     */
    public static Object k(java.util.List colors) { return "Gradient" + colors; }
}
