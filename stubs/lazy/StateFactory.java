// stand-in for rememberLazyListState's init lambda (R8-merged; kind 0: a new LazyListState)
package lazy;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0<Object> {
    public final int kind;

    public StateFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return new GridConfig(); }
}
