// stand-in for androidx.compose.ui.input.pointer.PointerEventPass
package pointer;

public enum PointerEventPass { Initial, Main, Final }
