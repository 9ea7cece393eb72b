// stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name; the policies here only name their node: compose.Policy)
package v0;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, androidx.compose.ui.layout.Constraints constraints) {
        // Returns null here, where a real MeasurePolicy must return a MeasureResult.
        return null;
    }
}
