// stand-in for androidx.compose.material3.ColorSchemeKt (minified name; a = LocalColorScheme, b = contentColorFor)
package J;

public class K_2 {
    public static final runtime.LocalKey a = compose.Theme.LocalColorScheme;

    public static long b(long background, Object composer) { return compose.Theme.contentColorFor(background, composer); }
}
