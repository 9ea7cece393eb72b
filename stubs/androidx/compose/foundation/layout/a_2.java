// stand-in for androidx.compose.foundation.layout.PaddingKt (minified name: g all, i horizontal/vertical, j start/top/end/bottom, k with default mask)
package androidx.compose.foundation.layout;

import compose.Mod;

public class a_2 {
    public static ui.Modifier g(Object m, float all) { return j(m, all, all, all, all); }

    public static ui.Modifier i(Object m, float horizontal, float vertical, int mask) {
        return j(m, horizontal, (mask & 2) != 0 ? 0 : vertical, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ui.Modifier j(Object m, float start, float top, float end, float bottom) { return Mod.add(m, "padding", start, top, end, bottom); }

    public static ui.Modifier k(Object m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
