// stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own group, invoked under every arity
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements composables.ComposableBlock, app.lazylist.LazyListLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A replace group, where Compose opens a restart group and records a recompose scope;
        // tracked is ignored.
        c.startReplaceGroup(key);
        Object result = call.get();
        c.endReplaceGroup();
        return result;
    }

    public Object invoke(Object c, Object changed) { return run(c, () -> ((Function2) block).invoke(c, changed)); }
    public Object invoke(Object p1, Object c, Object changed) { return run(c, () -> ((Function3) block).invoke(p1, c, changed)); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(c, () -> ((Function4) block).invoke(p1, p2, c, changed)); }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    public Object f(Object c, Object changed) { return invoke(c, changed); }
    public Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object j(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
}
