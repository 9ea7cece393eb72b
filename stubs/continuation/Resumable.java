// stand-in for kotlin.coroutines.Continuation (one of its names; see x3.d_2)
package continuation;

public interface Resumable extends coroutinecontext.Continuation {
}
