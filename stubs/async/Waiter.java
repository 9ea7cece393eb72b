// stand-in for kotlinx.coroutines.CancellableContinuation (holds the real one)
package async;

public final class Waiter {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public Waiter(kotlinx.coroutines.CancellableContinuation continuation) { this.continuation = continuation; }

    public boolean cancel(Throwable cause) { return continuation.cancel(cause); }

    public void resume(Object value) { continuation.resumeWith(value); }
}
