// stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names)
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements flows.ConsentFlow {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
