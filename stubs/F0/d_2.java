// stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified name)
package F0;

public class d_2 {
    public final Object item;
    public final int start, end;

    /**
     * No start <= end check, unlike Compose's Range.
     */
    public d_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
