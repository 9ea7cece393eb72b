// stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name)
package arrange;

public class RowPolicy extends layout.BoxMeasurePolicy {
    public RowPolicy(Object arrangement) { super(arrangement); }
}
