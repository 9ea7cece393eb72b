// stand-in for androidx.compose.ui.graphics.painter.Painter (readable name)
package painting;

public abstract class Painter extends k0.b_2 {}
