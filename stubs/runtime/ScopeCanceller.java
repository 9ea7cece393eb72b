// stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when forgotten
package runtime;

public class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public void onRemembered() {}
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
