// stand-in for androidx.compose.ui.Modifier.Companion (readable name; see Y.i_2)
package ui;

public class ModifierCompanion extends Y.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierDefaults();
}
