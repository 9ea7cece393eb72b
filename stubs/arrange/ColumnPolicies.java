// stand-in for androidx.compose.foundation.layout.ColumnKt (readable name; see x.r_2)
package arrange;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
