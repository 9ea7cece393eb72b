// stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name; b = weight(1f))
package x;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static ui.Modifier b(Object modifier) { return compose.Mod.add(modifier, "weight", 1f); }
}
