// stand-in for androidx.compose.ui.res.ColorResources_androidKt (readable name; see a.a_2)
package colors;

public class ColorResources {
    public static long colorResource(int id, Object composer) { return compose.Res.color(id, composer); }
}
