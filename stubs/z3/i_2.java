// stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name; a = create, k = invokeSuspend)
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements flows.ConsentFlow {
    public i_2(int arity, x3.d_2 completion) { super(arity, completion); }

    public abstract x3.d_2 a(Object value, x3.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return a(value, flows.ConsentFlow.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return k(result); }
}
