// stand-in for a ripple's user colour (androidx.compose.ui.graphics.Color, 16 = Unspecified)
package theme;

public class ColorState {
    public final long color;

    public ColorState(long color) { this.color = color; }
}
