// stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified name; see velocity.PointBuffer)
package H1;

public class z_2 extends velocity.PointBuffer {}
