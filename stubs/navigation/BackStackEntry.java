// stand-in for androidx.navigation.NavBackStackEntry under this name (see androidx.navigation.NavBackStackEntry)
package navigation;

public final class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route, android.app.Application application) {
        super(destination, arguments, route, application);
    }
}
