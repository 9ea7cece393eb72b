// stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (minified name)
package Y;

public class i_2 extends compose.Mod {
    public static final i_2 a = new ui.ModifierDefaults();

    public i_2() { super((String) null); }
}
