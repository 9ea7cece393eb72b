// stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory's real View in an AndroidView node (compose.Widgets.androidView)
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    compose.Widgets.androidView(currentComposer, factory, modifier, update)
