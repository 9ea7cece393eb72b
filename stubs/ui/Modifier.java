// stand-in for androidx.compose.ui.Modifier (readable name; implementation compose.Mod)
package ui;

public interface Modifier extends Y.l_2 {
    Modifier then(androidx.compose.ui.Modifier other);
}
