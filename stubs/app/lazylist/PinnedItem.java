// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (pin count and release)
package app.lazylist;

public class PinnedItem {
    public final runtime.SnapshotMutableState pinsCount = new runtime.SnapshotMutableState(0, null);

    /**
     * Only counts here; the library's item also pins its parent on the first pin.
     */
    public void pin() { pinsCount.setIntValue(pinsCount.getIntValue() + 1); }

    public void release() {
        if (pinsCount.getIntValue() <= 0) throw new IllegalStateException("Release should only be called once");
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
    }
}
