// stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name)
package layout;

public class ColumnMeasurePolicy extends x.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
