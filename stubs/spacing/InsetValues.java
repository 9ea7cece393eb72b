// stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable name; see x.J_2)
package spacing;

public class InsetValues extends arrange.ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
