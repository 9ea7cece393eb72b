// stand-in for LazyList's derivedStateOf calculation `{ LazyListIntervalContent(latestContent.value) }` (kind 5 of an R8-merged class)
package lambdas;

public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    final runtime.ComposeCachedValue latestContent;

    public StateReadLambda(runtime.ComposeCachedValue latestContent, int kind) { this.latestContent = latestContent; }

    public Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
