// stand-in for androidx.compose.ui.res.ColorResources_androidKt (minified name; o = colorResource)
package a;

public class a_2 {
    public static long o(int id, Object composer) { return compose.Res.color(id, composer); }
}
