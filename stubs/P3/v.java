// stand-in for kotlinx.coroutines.CoroutineScope (minified name)
package P3;

public interface v extends kotlinx.coroutines.CoroutineScope {
}
