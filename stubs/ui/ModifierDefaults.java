// stand-in for androidx.compose.ui.Modifier.Companion (readable name; see Y.i_2)
package ui;

public class ModifierDefaults extends ModifierCompanion {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
