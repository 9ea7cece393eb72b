/*
 * Answers whether a lazy list can lay out items beyond its current bounds in a requested
 * direction. It publishes itself under BeyondBoundsLocal.KEY. canScrollBeyond first rejects
 * direction codes that don't fit the orientation, then checks the given interval against the item
 * count from the measure result. LazyPrefetchCondition calls canScrollBeyond on each check with
 * the latest interval.
 */
package app.lazylist;

import kotlin.NoWhenBranchMatchedException;
import scroll.LayoutOrientation;
import layout.BeyondBoundsDirection;
import layout.BeyondBoundsLocal;
import local.LocalKey;
import local.LocalProvider;
import unit.Direction;

public final class LazyBeyondBoundsModifier implements LocalProvider {
    /**
     * Shared condition whose canPrefetch always returns false.
     */
    public static final AlwaysFalseCondition NO_CONDITION = new AlwaysFalseCondition();
    public final LazyListMeasureResult measureResult;
    public final RequestSet requests;
    public final Direction layoutDirection;
    public final LayoutOrientation orientation;

    public LazyBeyondBoundsModifier(LazyListMeasureResult measureResult, RequestSet requests,
                                    Direction layoutDirection, LayoutOrientation orientation) {
        this.measureResult = measureResult;
        this.requests = requests;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public final LocalKey getKey() {
        return BeyondBoundsLocal.KEY;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean canScrollBeyond(Interval interval, int flags) {
        // Codes 5 and 6 are refused for a horizontal list and codes 3 and 4 for a vertical one.
        // Codes 1 and 2 are refused for neither, and any other code throws.
        boolean isSideways = BeyondBoundsDirection.matches(flags, 5) || BeyondBoundsDirection.matches(flags, 6);
        boolean unsupported;
        if (isSideways) {
            unsupported = orientation == LayoutOrientation.Horizontal;
        } else if (!BeyondBoundsDirection.matches(flags, 3) && !BeyondBoundsDirection.matches(flags, 4)) {
            if (!BeyondBoundsDirection.matches(flags, 1) && !BeyondBoundsDirection.matches(flags, 2)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
            unsupported = false;
        } else {
            unsupported = orientation == LayoutOrientation.Vertical;
        }
        if (unsupported) {
            return false;
        }
        // Forward needs items after the interval's end, and backward needs items before its start.
        // With 10 items, (3, 9) can't go forward because 9 < 9 fails, but it can go backward
        // because 3 > 0.
        return isForwardDirection(flags) ? (interval.end < measureResult.getItemCount() - 1) : (interval.start > 0);
    }

    /**
     * Codes 2 and 6 are forward and codes 1 and 5 backward, whatever the layout direction; codes 3
     * and 4 depend on it and give opposite answers for the same direction.
     */
    public final boolean isForwardDirection(int i) {
        if (BeyondBoundsDirection.matches(i, 1)) {
            return false;
        }
        if (BeyondBoundsDirection.matches(i, 2)) {
            return true;
        }
        if (BeyondBoundsDirection.matches(i, 5)) {
            return false;
        }
        if (BeyondBoundsDirection.matches(i, 6)) {
            return true;
        }
        if (!BeyondBoundsDirection.matches(i, 3)) {
            boolean endCheck = BeyondBoundsDirection.matches(i, 4);
            if (endCheck) {
                // For code 4, the first layout direction constant means forward and the second
                // means backward.
                switch (this.layoutDirection.ordinal()) {
                    case 0: return true;
                    case 1: return false;
                }
                throw new NoWhenBranchMatchedException();
            } else {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
        }
        Direction direction = layoutDirection;
        // For code 3 this is reversed: the first constant means backward and the second forward.
        switch (direction.ordinal()) {
            case 0: return false;
            case 1: return true;
        }
        throw new NoWhenBranchMatchedException();
    }
}
