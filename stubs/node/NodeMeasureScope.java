// stand-in for androidx.compose.ui.layout.MeasureScope (density and layout direction of a measure pass)
package node;

public interface NodeMeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
