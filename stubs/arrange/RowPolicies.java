// stand-in for androidx.compose.foundation.layout.RowKt (readable name; see x.N_2)
package arrange;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object composer, int changed) { return new RowPolicy(arrangement); }
}
