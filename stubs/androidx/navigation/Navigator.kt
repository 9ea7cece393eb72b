// stand-in for androidx.navigation.Navigator and NavigatorState: a navigator's back stack and its transitions in progress
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NavigatorState {
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow

    /** Pops popUpTo and everything above it; they stay in transition until marked complete. */
    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = backStackFlow.value.indexOf(popUpTo)
        if (index < 0) return
        transitionsFlow.value = transitionsFlow.value + backStackFlow.value.drop(index)
        backStackFlow.value = backStackFlow.value.take(index)
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsFlow.value = transitionsFlow.value - entry
        if (entry !in backStackFlow.value) entry.destroy()
    }
}

abstract class Navigator {
    val state = NavigatorState()
}
