// stand-in for androidx.compose.foundation.layout.BoxKt (readable name; see x.n_2)
package arrange;

public class BoxPolicies {
    /**
     * Unlike Compose's Box, propagateMinConstraints is ignored here.
     */
    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new compose.Policy("Box", alignment); }
}
