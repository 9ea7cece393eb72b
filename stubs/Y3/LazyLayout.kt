// stand-in for androidx.compose.foundation.lazy.layout LazyLayout and lazyLayoutBeyondBoundsModifier (minified Y3.b_2: e, D; readable helpers.LayoutHelpers); the layout composes every item, nothing is measured
package Y3

import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic @Composable
    fun e(itemProvider: () -> LazyListItemProviderImpl, modifier: Modifier, prefetchState: app.lazylist.PrefetchState, measurePolicy: Any?) {
        val provider = itemProvider()
        compose.Widgets.lazyList(currentComposer, "LazyColumn", modifier, provider.intervalContent.e, provider.itemScope)
    }

    @JvmStatic @Composable
    fun D(modifier: ui.Modifier, state: lazylist.BeyondBoundsState, beyondBoundsInfo: app.lazylist.RequestSet, layoutDirection: Any?,
          orientation: scroll.LayoutOrientation, enabled: Boolean): ui.Modifier = helpers.LayoutHelpers.beyondBoundsModifier(
        modifier, state, beyondBoundsInfo, layoutDirection as unit.LayoutDirection, orientation, enabled, currentComposer, 0)
}
