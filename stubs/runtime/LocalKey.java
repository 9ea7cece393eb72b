// stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
