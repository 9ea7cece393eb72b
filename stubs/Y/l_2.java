// stand-in for androidx.compose.ui.Modifier (minified name; g = then; implementation compose.Mod)
package Y;

public interface l_2 extends androidx.compose.ui.Modifier {
    default l_2 g(l_2 other) { return (l_2) then(other); }
}
