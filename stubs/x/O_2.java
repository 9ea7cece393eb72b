// stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): names a Row node
package x;

public class O_2 extends compose.Policy {
    public O_2(Object arrangement) { super("Row", arrangement); }
}
