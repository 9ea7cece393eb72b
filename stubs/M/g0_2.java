// stand-in for androidx.compose.runtime.MutableState (implemented by runtime.SnapshotMutableState)
package M;

public interface g0_2 extends Z_2 {}
