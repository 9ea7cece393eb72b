/*
 * Re-runs LoadingGrid.show on recomposition, passing the two ints captured when this object was
 * built, in their original order.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import loading.LoadingGrid;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Recomposition callback that calls LoadingGrid.show again with the two captured ints.
 */
public final class LazyItemsAction implements Function2<Object, Object, Object> {
    public final int first;
    public final int second;

    public LazyItemsAction(int first, int second, int changed) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags come from updateChangedFlags(1) and go to show as its last argument.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        LoadingGrid.show(first, second, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
