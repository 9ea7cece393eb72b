// stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged, minified: a/b = background, e = clickable)
package androidx.compose.foundation;

import compose.Mod;

public class a_2 {
    public static ui.Modifier a(Object brush) { return Mod.add(Y.i_2.a, "background", brush); }

    public static ui.Modifier b(Object m, long color, Object shape) { return Mod.add(m, "background", compose.Values.colorString(color), shape); }

    public static ui.Modifier e(Object m, Object onClick) { return Mod.add(m, "clickable", onClick); }
}
