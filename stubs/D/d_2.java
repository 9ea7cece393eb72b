// stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name)
package D;

public class d_2 extends compose.ShapeValue {
    public d_2(float corner) { super("RoundedCorner", corner); }
}
