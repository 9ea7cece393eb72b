// stand-in for androidx.compose.foundation.layout.RowScope.weight(1f, fill = true) (readable name; see x.P_2.a)
package arrange;

public class RowWeights {
    public static ui.Modifier fillRemaining(Object m) { return x.P_2.a(m); }
}
