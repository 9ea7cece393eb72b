// stand-in for the app's own sections.SectionListBuilder (missing): the sections a SectionedList's content adds, emitted as LazyColumn items
package sections

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class SectionListBuilder {
    val sections = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun addTo(scope: LazyListScope, itemWeight: Float, itemSpacing: Float) {
        // Each section becomes one item, in the order it was added; an empty builder adds nothing.
        sections.forEach { scope.item(content = it) }
    }
}
