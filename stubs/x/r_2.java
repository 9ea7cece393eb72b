// stand-in for androidx.compose.foundation.layout.ColumnKt (minified name; a = columnMeasurePolicy)
package x;

public class r_2 {
    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new arrange.ColumnPolicy(arrangement, alignment); }
}
