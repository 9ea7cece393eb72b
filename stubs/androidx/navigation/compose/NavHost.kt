// stand-in for androidx.navigation.compose NavHost and LocalOwnersProvider: shows the current back-stack entry's content, with the entry as its owners; back pops it
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import lifecycle.LifecycleLocals

private object ContentScope : animation.ComposableScope

/** The app's own LocalViewModelStoreOwner (app.compose.LocalViewModelOwner), found at run time so that stubs/ compiles alone. */
@Suppress("UNCHECKED_CAST")
private val viewModelStoreOwnerLocal: ProvidableCompositionLocal<Any?> by lazy {
    Class.forName("app.compose.LocalViewModelOwner").getField("viewModelStoreOwnerLocal").get(null) as ProvidableCompositionLocal<Any?>
}

@Composable
fun NavHost(navController: w1.G_2, startDestination: String?, builder: (w1.E_2) -> Any?) {
    val graph = remember(navController) { navigation.ServiceScope(navController.provider).also { builder(it) } }
    navController.setGraph(graph.h, startDestination ?: graph.h.first().route)
    val activity = navController.context as? activity.ComponentActivity
    DisposableEffect(navController) {
        val onBack = { navController.backStack.size > 1 && navController.popBackStack() }
        activity?.backHandlers?.add(onBack)
        onDispose { activity?.backHandlers?.remove(onBack) }
    }
    // Only the current entry is composed, with no animation; the library's NavHost fades between
    // entries.
    val entry = navController.currentBackStackEntry ?: return
    currentComposer.startMovableGroup(-1, entry)
    entry.LocalOwnersProvider(null) {
        (entry.destination.body as androidx.compose.runtime.internal.ComposableLambda).invoke(ContentScope, entry, currentComposer, 0)
    }
    currentComposer.endMovableGroup()
}

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: @Composable () -> Unit) {
    CompositionLocalProvider(viewModelStoreOwnerLocal provides this, LifecycleLocals.lifecycleOwner provides this, content = content)
}
