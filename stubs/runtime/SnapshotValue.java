// stand-in for androidx.compose.runtime.State (implemented by SnapshotMutableState)
package runtime;

public interface SnapshotValue extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
