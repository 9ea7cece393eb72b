// stand-in for material3 RippleConfiguration (its colour, 16 = Unspecified)
package theme;

public class OverrideColor {
    public final long color;

    public OverrideColor(long color) { this.color = color; }
}
