// stand-in for the default CoroutineContext of collectAsState (EmptyCoroutineContext) under a readable name
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeTypeKey {
    public static final coroutines.ContextElement context = new coroutines.ContextElement() {
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return initial; }
        public CoroutineContext plus(CoroutineContext context) { return context; }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
    };
}
