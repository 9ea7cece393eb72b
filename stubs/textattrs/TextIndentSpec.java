// stand-in for androidx.compose.ui.text.style.TextIndent (firstLine, restLine as packed TextUnits)
package textattrs;

public final class TextIndentSpec {
    public static final TextIndentSpec NONE = new TextIndentSpec(text.TextConstants.sp(0f), text.TextConstants.sp(0f));
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
