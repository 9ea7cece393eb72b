// stand-in for androidx.compose.foundation.layout.RowKt (readable name as the code misnames it; see x.N_2)
package layout;

public class BoxKt {
    public static BoxMeasurePolicy boxPolicy(Object arrangement, Object composer, int changed) { return new arrange.RowPolicy(arrangement); }
}
