// stand-in for material3 CardKt, CardDefaults, ButtonKt and AlertDialogKt (readable R8-merged name)
package material;

public class MaterialComponents {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        J.p0_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static Object cardElevation(int mask, float elevation) { return J.p0_2.g(mask, elevation); }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
                              Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, contentPadding and interactionSource are ignored here, while
        // Material3's Button applies them.
        compose.Widgets.button(composer, "Button", onClick, modifier, enabled, compose.Widgets.ROW, content);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, long containerColor,
                                   long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed,
                                   int defaults) {
        // Modifier, icon, colors, elevation and properties are ignored.
        compose.Widgets.alertDialog(composer, onDismiss, confirmButton, null, null, dismissButton);
    }
}
