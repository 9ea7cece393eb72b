// stand-in for material3's theme values (MaterialTheme locals, default light ColorScheme and Typography, contentColorFor): plain values
package compose;

public final class Theme {
    static long c(int argb) { return Values.color(argb); }

    public static material.ColorPalette lightScheme() {
        return new material.ColorPalette(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F));
    }

    public static material.ColorPalette darkScheme() {
        return new material.ColorPalette(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF1C1B1F), c(0xFFE6E1E5));
    }

    public static material.Typography typography() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        F0.E_2[] styles = new F0.E_2[15];
        for (int i = 0; i < 15; i++) styles[i] = textstyle.ResolvedTextStyle.ofSize(Values.sp(sizes[i]));
        return new material.Typography(styles);
    }

    public static final runtime.LocalKey LocalColorScheme = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Theme::lightScheme);
    public static final runtime.LocalKey LocalTypography = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Theme::typography);

    public static long contentColorFor(long background, Object composer) {
        J.I_2 s = (J.I_2) ((runtime.ComposerImpl) composer).consume(LocalColorScheme);
        // Matches only primary, background and surface, giving 16 for any other color, while
        // Compose's contentColorFor checks every container color and falls back to
        // LocalContentColor.
        if (background == s.primary) return s.onPrimary;
        if (background == s.background) return s.onBackground;
        if (background == s.surface) return s.onSurfaceValue;
        return 16L;
    }

    /** MaterialTheme(colorScheme, typography) { content }. */
    public static void theme(Object composer, Object colorScheme, Object typography, Object content) {
        runtime.ComposerImpl.provide(composer, new Object[] {LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography)}, content);
    }
}
