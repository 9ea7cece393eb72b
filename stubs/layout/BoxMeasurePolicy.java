// stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name, as the code misnames it)
package layout;

public class BoxMeasurePolicy extends x.O_2 {
    public BoxMeasurePolicy(Object arrangement) { super(arrangement); }
}
