// stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable name; see x.J_2)
package arrange;

public class ContentPadding extends x.J_2 {
    public ContentPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
