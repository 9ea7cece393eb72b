// stand-in for androidx.navigation.NavGraphBuilder under this name (see w1.E_2)
package navigation;

public final class ServiceScope extends w1.E_2 {
    public ServiceScope(w1.g_2 provider) { super(provider); }
}
