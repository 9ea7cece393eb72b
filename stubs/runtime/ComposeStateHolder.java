// stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableState)
package runtime;

public interface ComposeStateHolder extends M.Z_2 {
    Object getValue();
    void setValue(Object value);
}
