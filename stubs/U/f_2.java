// stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == runtime.SentinelValue.EMPTY) c.updateRememberedValue(v = new a_2(key, block, true));
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
