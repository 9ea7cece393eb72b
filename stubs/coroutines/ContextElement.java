// stand-in for kotlin.coroutines.CoroutineContext (one of its names)
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
