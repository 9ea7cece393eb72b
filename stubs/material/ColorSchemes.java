// stand-in for androidx.compose.material3.ColorSchemeKt (readable name; LocalColorScheme, contentColorFor, fromToken)
package material;

public class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = compose.Theme.LocalColorScheme;

    public static long contentColorFor(long background, Object composer) { return compose.Theme.contentColorFor(background, composer); }

    public static long fromToken(ColorPalette scheme, int token) {
        switch (token) {
            case 0: return scheme.primary;
            case 1: return scheme.onPrimary;
            case 2: return scheme.surface;
            // Any token other than 0 to 2 gives onSurfaceValue here, while Material3 maps each
            // color token to its own color.
            default: return scheme.onSurfaceValue;
        }
    }
}
