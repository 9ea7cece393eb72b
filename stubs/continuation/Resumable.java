// stand-in for kotlin.coroutines.Continuation (one of its names)
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
