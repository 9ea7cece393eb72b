// stand-in for androidx.compose.foundation.layout.BoxKt (minified name; d = maybeCachedBoxMeasurePolicy): names a Box node
package x;

public class n_2 {
    public static v0.A_2 d(Object alignment, boolean propagateMinConstraints) { return new compose.Policy("Box", alignment); }
}
