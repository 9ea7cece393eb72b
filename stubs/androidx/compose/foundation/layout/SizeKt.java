// stand-in for androidx.compose.foundation.layout.SizeKt (readable name; see b_2)
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement fillWidth = b_2.a;

    public static ui.Modifier withHeight(Object m, float height) { return b_2.b(m, height); }

    public static ui.Modifier spacerWidth(float width) { return b_2.h(width); }

    public static ui.Modifier withSize(Object m, float width, float height) { return b_2.f(m, width, height); }
}
