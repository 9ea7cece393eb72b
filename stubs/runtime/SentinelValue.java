// stand-in for Compose's Composer.Empty sentinel merged with the structural/referential SnapshotMutationPolicy objects
package runtime;

import java.util.Objects;

public final class SentinelValue implements ComposeEmptyKey, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final SentinelValue EMPTY = new SentinelValue(0), defaultPolicy = new SentinelValue(1), REFERENTIAL = new SentinelValue(2);
    final int kind;

    private SentinelValue(int kind) { this.kind = kind; }

    /**
     * Even EMPTY acts as a structural policy here; Compose's Composer.Empty is no policy.
     */
    public boolean equivalent(Object a, Object b) { return kind == 2 ? a == b : Objects.equals(a, b); }

    static boolean equivalent(Object policy, Object a, Object b) {
        return policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? ((androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy).equivalent(a, b) : Objects.equals(a, b);
    }
}
