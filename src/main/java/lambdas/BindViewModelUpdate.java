// navigation-compose lambda of SaveableStateProvider (restart lambda of UiUtilsKt.bindViewModel; kind 6 of an R8-merged class)
package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Reruns bindViewModel with the same holder and content; the constructor accepts kind but does not
 * store it.
 */
public final class BindViewModelUpdate implements Function2<Object, Object, Object> {
    final int changed;
    final saveable.SaveableHolder holder;
    final app.lazylist.LazyListLambda content;

    public BindViewModelUpdate(int changed, int kind, saveable.SaveableHolder holder, app.lazylist.LazyListLambda content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    public Object invoke(Object composer, Object changedFlags) {
        // The flags argument is ignored; the saved changed value with bit 0 set goes through
        // ComposerImpl.updateChangedFlags.
        app.launcher.UiUtilsKt.bindViewModel(holder, content, (runtime.Composer) composer, runtime.ComposerImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
