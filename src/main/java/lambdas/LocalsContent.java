// navigation-compose lambda `{ saveableStateHolder.SaveableStateProvider(content) }` calling UiUtilsKt.bindViewModel (kind 15 of an R8-merged class)
package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Calls bindViewModel with the stored holder and content and always passes changed flags of 0.
 */
public final class LocalsContent implements Function2<Object, Object, Object> {
    final saveable.SaveableHolder holder;
    final app.lazylist.LazyListLambda content;

    public LocalsContent(int kind, saveable.SaveableHolder holder, app.lazylist.LazyListLambda content) {
        this.holder = holder;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        // Both the changed argument and the constructor's kind are left out of this call.
        app.launcher.UiUtilsKt.bindViewModel(holder, content, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
