// stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name
package snapshots;

public class ObservableList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {}
