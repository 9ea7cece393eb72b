// stand-in for androidx.compose.foundation.selection.SelectableKt (minified name; b = selectable(selected, onClick))
package androidx.compose.foundation.selection;

public class b_2 {
    public static ui.Modifier b(Object m, boolean selected, Object onClick) { return compose.Mod.add(m, "selectable", selected, onClick); }
}
