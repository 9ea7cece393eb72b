// stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope, LazyGridState); every item is composed (compose.Widgets.lazyGrid)
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface GridCells {
    companion object {
        fun Fixed(count: Int): GridCells = z.a_2(count)
    }
}

interface LazyGridItemScope

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

class LazyGridState(val firstVisibleItemIndex: Int = 0)

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

/**
 * Unlike Compose, only columns, modifier and content are passed on, so state, contentPadding,
 * arrangements, flingBehavior and userScrollEnabled have no effect, and a LazyGridState's
 * firstVisibleItemIndex keeps its constructor value.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    compose.Widgets.lazyGrid(currentComposer, columns, modifier, content)
}
