// stand-in for material3 ButtonKt/IconButtonKt/CardKt/CardDefaults/RadioButtonDefaults (R8-merged, minified: e IconButton, f TextButton, c Card, g cardElevation, j cardColors, h radio colors)
package J;

public class p0_2 {
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        // Passes true whatever enabled is; material3 ignores clicks on a disabled button.
        compose.Widgets.button(composer, "IconButton", onClick, modifier, true, null, content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed) {
        compose.Widgets.button(composer, "TextButton", onClick, modifier, true, compose.Widgets.ROW, content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        compose.Widgets.layout(composer, "Card", modifier, compose.Widgets.COLUMN, content);
    }

    public static Object g(int mask, float elevation) { return elevation; }

    public static E_2 j(I_2 scheme) { return new E_2(scheme.surface, scheme.onSurfaceValue, scheme.surface, scheme.onSurfaceValue); }

    public static Object h(long selectedColor, Object composer) { return selectedColor; }
}
