// stand-in for androidx.compose.ui.Alignment (readable name; values compose.Align)
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {}
