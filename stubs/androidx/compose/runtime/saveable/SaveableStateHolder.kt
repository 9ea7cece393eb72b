// stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: content composed in a group keyed by its key
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder, saveable.SaveableHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        currentComposer.startMovableGroup(207, key)
        content()
        currentComposer.endMovableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun provide(key: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as runtime.ComposerImpl
        c.startMovableGroup(207, key)
        (content as Function2<Any?, Int, Any?>).invoke(c, 0)
        c.endMovableGroup()
    }

    /**
     * Compose discards the state saved under this key; this stub does nothing.
     */
    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
