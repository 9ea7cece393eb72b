// stand-in for androidx.compose.ui.unit.LayoutDirection
package unit;

public enum LayoutDirection implements geometry.Direction { Ltr, Rtl }
