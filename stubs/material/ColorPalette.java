// stand-in for androidx.compose.material3.ColorScheme (readable name; see J.I_2)
package material;

public class ColorPalette extends J.I_2 {
    public ColorPalette(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        super(primary, onPrimary, background, onBackground, surface, onSurface);
    }
}
