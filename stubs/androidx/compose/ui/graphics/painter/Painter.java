// stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn; see compose.Res.ResPainter)
package androidx.compose.ui.graphics.painter;

public abstract class Painter {}
