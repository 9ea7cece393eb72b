// stand-in for androidx.compose.ui.graphics.RectangleShapeKt + ColorKt (R8-merged, minified: a = RectangleShape, b = Color(argb))
package f0;

public class o_2 {
    public static final Object a = compose.ShapeValue.Rectangle;

    public static long b(int argb) { return compose.Values.color(argb); }
}
