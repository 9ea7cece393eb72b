// stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name; a = RoundedCornerShape(dp))
package D;

public class e {
    public static d_2 a(float dp) { return new d_2(dp); }
}
