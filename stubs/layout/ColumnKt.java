// stand-in for androidx.compose.foundation.layout.ColumnKt (readable name; see x.r_2)
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new arrange.ColumnPolicy(arrangement, alignment);
    }
}
