/*
 * A continuation that resumes onDragStopped with zero velocity, storing the result and a label for
 * that call.
 */
package scroll;

import continuation.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ScrollContinuation extends ContinuationImpl {
    public Ref.ObjectRef ref;
    public Object result;
    public int label;
    public final ScrollingLogic scrollLogic;

    public ScrollContinuation(ScrollingLogic logic, ContinuationImpl continuation) {
        super(continuation);
        scrollLogic = logic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The velocity is fixed at 0L, so the resumed stop runs with no fling speed, whatever
        // speed the original drag had.
        return scrollLogic.onDragStopped(0L, this);
    }
}
