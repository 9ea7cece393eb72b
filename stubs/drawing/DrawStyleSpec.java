// stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle
package drawing;

public class DrawStyleSpec {}
