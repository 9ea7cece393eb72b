// navigation-compose lambda `{ saveableStateHolder.SaveableStateProvider(content) }` calling UiUtilsKt.bindViewModel (kind 15 of an R8-merged class)
package lambdas;

public final class LocalsContent implements functions.Function2 {
    final saveable.SaveableHolder holder;
    final app.lazylist.LazyListLambda content;

    public LocalsContent(int kind, saveable.SaveableHolder holder, app.lazylist.LazyListLambda content) {
        this.holder = holder;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        app.launcher.UiUtilsKt.bindViewModel(holder, content, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
