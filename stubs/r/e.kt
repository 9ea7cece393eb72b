// stand-in for LazyList's measure policy (rememberLazyListMeasurePolicy's lambda, minified r.e): holds what it measures with; the stand-in LazyLayout (Y3.b_2.e) composes every item and measures nothing
package r

class e(
    val state: lazylist.LazyState,
    val contentPadding: x.J_2,
    val itemProvider: () -> androidx.compose.foundation.lazy.LazyListItemProviderImpl,
    val verticalArrangement: x.h_2,
    val stickyHeadersEnabled: Boolean,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val graphicsContext: Any?,
    val horizontalAlignment: Y.b_2,
)
