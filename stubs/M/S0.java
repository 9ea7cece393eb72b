// stand-in for androidx.compose.runtime.State (implemented by runtime.SnapshotMutableState)
package M;

public interface S0 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
