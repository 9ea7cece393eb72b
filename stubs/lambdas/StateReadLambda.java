// stand-in for LazyList's derivedStateOf calculation `{ LazyListIntervalContent(latestContent.value) }` (kind 5 of an R8-merged class)
package lambdas;

public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    final runtime.ComposeCachedValue latestContent;

    public StateReadLambda(runtime.ComposeCachedValue latestContent, int kind) { this.latestContent = latestContent; }

    public Object invoke() {
        list.ListScope intervals = new list.ListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(intervals);
        return intervals;
    }
}
