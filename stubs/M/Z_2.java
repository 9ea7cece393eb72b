// stand-in for androidx.compose.runtime.MutableState (implemented by runtime.SnapshotMutableState)
package M;

public interface Z_2 extends S0, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
