// stand-in for androidx.compose.ui.graphics.painter.Painter (minified name)
package k0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {}
