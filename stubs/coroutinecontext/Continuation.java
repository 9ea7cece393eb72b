// stand-in for kotlin.coroutines.Continuation (one of its names; see x3.d_2)
package coroutinecontext;

public interface Continuation extends x3.d_2 {
}
