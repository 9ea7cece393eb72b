// stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name)
package measure;

public interface MeasurePolicy extends v0.A_2 {}
