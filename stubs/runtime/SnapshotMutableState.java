// stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): reads are recorded, a new value recomposes the readers
package runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SnapshotMutableState implements M.Z_2, M.g0_2, ComposeStateHolder, MutableValue, SnapshotValue, ComposeState, ComposeCachedValue,
        androidx.compose.runtime.MutableIntState {
    final Set<Composition> readers = new CopyOnWriteArraySet<>();
    final Object policy;
    volatile Object value;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        ComposerImpl.read(readers);
        return value;
    }

    /**
     * One value with no snapshots: Compose keeps per-snapshot values and notifies readers when
     * snapshots apply.
     */
    public void setValue(Object value) {
        if (SentinelValue.equivalent(policy, this.value, value)) return;
        this.value = value;
        ComposerImpl.written(readers);
    }

    public int getIntValue() { return (Integer) getValue(); }
    public void setIntValue(int value) { setValue(value); }
}
