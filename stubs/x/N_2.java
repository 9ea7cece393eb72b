// stand-in for androidx.compose.foundation.layout.RowKt (minified name; a = rowMeasurePolicy)
package x;

public class N_2 {
    public static O_2 a(Object arrangement, Object composer, int changed) { return new arrange.RowPolicy(arrangement); }
}
