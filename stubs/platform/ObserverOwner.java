// stand-in for androidx.compose.ui.platform owners that hold a snapshot observer
package platform;

public class ObserverOwner {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static class SnapshotObserver {
        public boolean observing = true;

        public void stop() { observing = false; }
    }
}
