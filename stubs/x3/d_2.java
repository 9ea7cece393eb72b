// stand-in for kotlin.coroutines.Continuation (minified name)
package x3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
