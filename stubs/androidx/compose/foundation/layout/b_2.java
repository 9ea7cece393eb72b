// stand-in for androidx.compose.foundation.layout.SizeKt (minified name: a = fillMaxWidth, b = fillMaxSize; b(m,h) height, e size, f size(w,h), h width, i width on m, c heightIn, g = other fills)
package androidx.compose.foundation.layout;

import compose.Mod;

public class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxSize", 1f);

    public static ui.Modifier b(Object m, float height) { return Mod.add(m, "height", height); }

    public static ui.Modifier c(Object m, float min, float max, int mask) { return Mod.add(m, "heightIn", min, max); }

    public static ui.Modifier e(Object m, float size) { return Mod.add(m, "size", size); }

    public static ui.Modifier f(Object m, float width, float height) { return Mod.add(m, "size", width, height); }

    public static ui.Modifier g(Object m, float size, int mask) { return Mod.add(m, "widthIn", size); }

    public static ui.Modifier h(float width) { return i(Y.i_2.a, width); }

    public static ui.Modifier i(Object m, float width) { return Mod.add(m, "width", width); }
}
