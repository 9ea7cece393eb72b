// stand-in for androidx.compose.foundation.layout.BoxKt (readable name; see x.n_2)
package layout;

public class ContentBox {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new compose.Policy("Box", alignment); }
}
