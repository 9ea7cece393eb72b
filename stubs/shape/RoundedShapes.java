// stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name; see D.e)
package shape;

public class RoundedShapes {
    public static Object rounded(int dp) { return new D.d_2(dp); }
}
