// stand-in for androidx.compose.ui.graphics.GraphicsContext (nothing is drawn)
package graphics;

public interface GraphicsHost {}
