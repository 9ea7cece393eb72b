// stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name; a = drawBehind; nothing is drawn)
package androidx.compose.ui.draw;

public class a_2 {
    public static ui.Modifier a(Object m, Object onDraw) { return compose.Mod.add(m, "drawBehind", onDraw); }
}
