/*
 * A suspend continuation used when resuming awaitFirstDown. It stores the pointer scope, pass,
 * unconsumed flag, result and label that the resumed call reads.
 */
package scroll;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pointer.AwaitPointerEventScope;
import pointer.PointerEventPass;

public final class DragContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public PointerEventPass pass;
    public boolean requireUnconsumed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label's top bit is set before re-entry, and the stored result is kept for the
        // resumed call.
        label |= 0x80000000;
        // Re-enters awaitFirstDown with null and false arguments and this object as its
        // continuation, so the resumed call reads its state from these fields.
        return DragGestures.awaitFirstDown(null, false, null, this);
    }

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }
}
