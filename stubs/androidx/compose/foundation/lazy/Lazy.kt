// stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope); every item is composed (compose.Widgets.lazyColumn)
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * LazyColumn here takes no state, padding or arrangement, and LazyItemScope has none of Compose's
 * fillParent modifiers.
 */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    compose.Widgets.lazyColumn(currentComposer, modifier, content)
}
