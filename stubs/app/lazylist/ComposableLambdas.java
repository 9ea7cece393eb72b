// stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name
package app.lazylist;

public final class ComposableLambdas {
    public static LazyListLambda create(int key, Object block, Object composer) { return U.f_2.b(key, block, composer); }
}
