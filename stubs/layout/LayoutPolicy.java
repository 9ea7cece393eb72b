// stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name)
package layout;

public interface LayoutPolicy extends measure.MeasurePolicy {}
