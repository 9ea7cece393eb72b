// stand-in for androidx.compose.ui.modifier.ModifierLocalProvider
package local;

public interface LocalProvider {
    LocalKey getKey();

    Object getValue();
}
