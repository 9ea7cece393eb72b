// stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name
package composables;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) { return U.f_2.b(key, block, composer); }
}
