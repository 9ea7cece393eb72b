// stand-in for androidx.compose.material3.ColorScheme (minified name): the colours as packed longs (see f0.t_2)
package J;

public class I_2 {
    public long primary, onPrimary, background, onBackground, surface, onSurfaceValue, secondary, onSecondary;
    public material.ButtonColors cachedButtonColors;

    public I_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurfaceValue = onSurface;
        // secondary and onSecondary copy primary and onPrimary; material3's ColorScheme takes them
        // separately.
        this.secondary = primary;
        this.onSecondary = onPrimary;
    }

    public f0.t_2 getOnSurface() { return new f0.t_2(onSurfaceValue); }

    public f0.t_2 getPrimaryColor() { return new f0.t_2(primary); }
}
