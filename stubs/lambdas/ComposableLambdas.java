// stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name
package lambdas;

public final class ComposableLambdas {
    public static Object composableLambda(int key, Object block, Object composer) { return U.f_2.b(key, block, composer); }
}
