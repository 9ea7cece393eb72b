// stand-in for androidx.compose.ui.unit.LayoutDirection (readable name; the enum is unit.LayoutDirection)
package geometry;

public interface Direction extends unit.Direction {}
