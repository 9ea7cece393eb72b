// stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal
package local;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
}
