// stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (bounds to bring into view and its waiter)
package gestures;

public final class PrefetchHandleImpl {
    public final Object currentBounds;
    public final kotlinx.coroutines.CancellableContinuation waiter;

    public PrefetchHandleImpl(Object currentBounds, kotlinx.coroutines.CancellableContinuation waiter) {
        this.currentBounds = currentBounds;
        this.waiter = waiter;
    }
}
