// stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name; k = text, b = append, c = toAnnotatedString)
package F0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder k = new StringBuilder();
    final ArrayList<Object> spans = new ArrayList<>();

    /**
     * Paragraph styles are dropped here, and c() returns none, unlike Compose's builder.
     */
    public void b(f_2 text) {
        int start = k.length();
        k.append(text.text);
        if (text.spanStyles != null)
            for (Object o : text.spanStyles) {
                d_2 r = (d_2) o;
                spans.add(new d_2(r.item, r.start + start, r.end + start));
            }
    }

    public f_2 c() { return new f_2(k.toString(), spans, new ArrayList<>()); }
}
