// stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellable = resumeCancellableWith)
package dispatch;

public class DispatchHelpers {
    public static void resumeCancellable(Object result, flows.ConsentFlow continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation instanceof flows.ConsentFlow.Of ? ((flows.ConsentFlow.Of) continuation).real : continuation, result);
    }
}
