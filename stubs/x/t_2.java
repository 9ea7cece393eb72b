// stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): names a Column node
package x;

public class t_2 extends compose.Policy {
    public t_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
