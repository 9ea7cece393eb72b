// stand-in for androidx.lifecycle.compose.LocalLifecycleOwner
package lifecycle

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

object LifecycleLocals {
    @JvmField
    val lifecycleOwner = staticCompositionLocalOf<LifecycleOwner?> { null }
}
