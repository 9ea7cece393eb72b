// stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name; a = weight(1f))
package x;

public class P_2 implements androidx.compose.foundation.layout.RowScope {
    public static ui.Modifier a(Object modifier) { return compose.Mod.add(modifier, "weight", 1f); }
}
