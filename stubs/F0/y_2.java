// stand-in for androidx.compose.ui.text.SpanStyle (minified name; the R8 $default constructor: colour and font weight are kept)
package F0;

public class y_2 {
    public final long color;
    public final Object fontWeight;

    public y_2(long color, long fontSize, Object fontWeight, Object o1, Object o2, Object o3, Object o4, long letterSpacing, Object o5, Object o6,
               Object o7, long background, Object o8, Object o9, int mask) {
        // Only color and fontWeight are kept, unlike Compose's SpanStyle.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
