// stand-in for androidx.compose.ui.layout.Measurable (parent data, measure under packed Constraints)
package layout;

public interface MeasurableChild {
    Object parentData();

    PlacedChild measure(long constraints);
}
