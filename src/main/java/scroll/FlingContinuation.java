/*
 * A continuation that resumes awaitRelease. It keeps the pointer scope, the last result and a
 * label for the resumed call.
 */
package scroll;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pointer.AwaitPointerEventScope;

public final class FlingContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls awaitRelease with a null scope and this object as
        // continuation, returning whatever it returns.
        label |= 0x80000000;
        return DragGestures.awaitRelease(null, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
