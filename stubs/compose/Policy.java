// stand-in for androidx.compose.ui.layout.MeasurePolicy implementations (Column, Row, Box, Spacer policies): they only name the node kind
package compose;

public class Policy implements layout.LayoutPolicy {
    public final String name;
    public final Object[] data;

    public Policy(String name, Object... data) {
        this.name = name;
        this.data = data;
    }

    public String toString() { return name; }
}
