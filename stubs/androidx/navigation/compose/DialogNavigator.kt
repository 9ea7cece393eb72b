// stand-in for androidx.navigation.compose.DialogNavigator: dialog destinations and the state their host reads
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class DialogNavigator : Navigator() {
    class Destination(
        route: String,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(route)

    /**
     * savedState has no effect here; the library saves the popped entries' state when it is true.
     */
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)

    fun onTransitionComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)
}
