// stand-in for androidx.compose.runtime.MutableState (implemented by SnapshotMutableState)
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
    Object getValue();
    void setValue(Object value);
}
