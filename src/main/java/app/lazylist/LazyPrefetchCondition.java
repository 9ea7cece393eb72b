/*
 * Ties a beyond-bounds check to a shared reference, so each canPrefetch call tests whatever
 * interval the reference holds at that moment.
 */
package app.lazylist;

import layout.BeyondBoundsCondition;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LazyPrefetchCondition implements BeyondBoundsCondition {
    public final LazyBeyondBoundsModifier modifier;
    public final ObjectRef itemRef;
    public final int flags;

    public LazyPrefetchCondition(LazyBeyondBoundsModifier modifier, ObjectRef ref, int flags) {
        this.modifier = modifier;
        this.itemRef = ref;
        this.flags = flags;
    }

    @Override
    public final boolean canPrefetch() {
        // The element must be an Interval; anything else fails the cast.
        Interval item = (Interval) itemRef.element;
        return modifier.canScrollBeyond(item, flags);
    }

}
