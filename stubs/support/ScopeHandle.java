// stand-in for kotlinx.coroutines.CoroutineScope (one of its names; see P3.v)
package support;

public interface ScopeHandle extends P3.v {
}
