// stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name)
package x;

public class J_2 implements I_2 {
    public final float start, top, end, bottom;

    /**
     * Negative values pass here; PaddingValuesImpl rejects them.
     */
    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() { return bottom; }

    public float b() { return top; }
}
