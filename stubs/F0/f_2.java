// stand-in for androidx.compose.ui.text.AnnotatedString (minified name): the text and its span ranges
package F0;

import java.util.List;

public class f_2 {
    public final String text;
    public final List spanStyles, paragraphStyles;

    public f_2(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    public String toString() { return text; }
}
