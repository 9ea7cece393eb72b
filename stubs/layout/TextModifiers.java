// stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) (readable name; see x.P_2.a)
package layout;

public class TextModifiers {
    public static ui.Modifier textModifier(Object m) { return x.P_2.a(m); }
}
