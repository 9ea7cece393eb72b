// stand-in for androidx.compose.ui.unit.LayoutDirection
package unit;

public enum LayoutDirection implements Direction { Ltr, Rtl }
