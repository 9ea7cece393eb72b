// stand-in for androidx.compose.runtime.State (implemented by SnapshotMutableState)
package runtime;

public interface SnapshotValue extends M.S0 {
    Object getValue();
}
