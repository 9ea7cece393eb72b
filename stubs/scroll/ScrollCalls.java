// stand-in for the continuation frame ScrollingLogic.scroll hands to ScrollableState.scroll (passes the result on)
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollCalls extends continuation.ContinuationImpl {
    public ScrollCalls(Continuation completion) { super(completion); }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    public static Object scroll(ScrollableState state, foundation.MutatePriority priority, Function2 block, Continuation completion) {
        return state.scroll(priority, block, new ScrollCalls(completion));
    }
}
