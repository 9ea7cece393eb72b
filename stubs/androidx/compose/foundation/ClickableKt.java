// stand-in for androidx.compose.foundation.ClickableKt (readable member name; see a_2.e)
package androidx.compose.foundation;

public class ClickableKt {
    public static ui.Modifier clickableWith(Object m, Object onClick) { return a_2.e(m, onClick); }
}
