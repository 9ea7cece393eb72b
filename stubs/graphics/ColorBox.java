// stand-in for androidx.compose.ui.graphics.Color (readable name: the boxed colour and two constants RatingCard reads)
package graphics;

public class ColorBox extends f0.t_2 {
    public static final long CardBackground = compose.Values.color(0xFFE0E0E0), ContentTint = 16L;

    public ColorBox(long value) { super(value); }
}
