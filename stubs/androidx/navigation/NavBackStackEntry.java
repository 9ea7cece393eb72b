// stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, lifecycle and view-model store
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String route;
    final Application application;
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route, Application application) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.application = application;
    }

    public NavDestination getDestination() { return destination; }
    public Bundle getArguments() { return arguments; }
    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    /**
     * The library's entry gives a SavedStateViewModelFactory here; this one gives the activity's
     * app factory.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return activity.ComponentActivity.AppViewModelFactory.INSTANCE; }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return activity.ComponentActivity.extrasFor(application); }

    /**
     * Sets the state outright; the library's entry uses the lower of this and its host's lifecycle
     * state.
     */
    public void setMaxState(Lifecycle.State state) { lifecycle.setCurrentState(state); }

    /** Popped off the back stack: destroyed, and its view models cleared. */
    public void destroy() {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
