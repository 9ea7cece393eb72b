/*
 * A BeyondBoundsCondition that never allows prefetching; canPrefetch returns false on every call.
 */
package app.lazylist;

import layout.BeyondBoundsCondition;

public final class AlwaysFalseCondition implements BeyondBoundsCondition {
    @Override
    public final boolean canPrefetch() {
        return false;
    }

}
