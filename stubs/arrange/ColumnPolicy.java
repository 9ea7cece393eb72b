// stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name)
package arrange;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
