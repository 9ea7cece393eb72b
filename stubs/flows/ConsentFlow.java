// stand-in for kotlin.coroutines.Continuation (one of its names; see continuation.Resumable; of() adapts a real continuation)
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ConsentFlow extends continuation.Resumable {
    static ConsentFlow of(Continuation real) { return real instanceof ConsentFlow ? (ConsentFlow) real : new Of(real); }

    final class Of implements ConsentFlow {
        public final Continuation real;

        Of(Continuation real) { this.real = real; }

        public CoroutineContext getContext() { return real.getContext(); }

        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
