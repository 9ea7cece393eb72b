// stand-in for androidx.compose.foundation.gestures FlingBehavior / ScrollableDefaults as the Kotlin files name them (nothing flings)
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

interface FlingBehavior

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = DefaultFlingBehavior
}

private object DefaultFlingBehavior : FlingBehavior
