// stand-in for androidx.compose.foundation.gestures drag plumbing: the forEachDelta source and the drag's continuation
package scroll

import kotlin.coroutines.Continuation

fun interface DragDeltaSource {
    suspend fun forEachDelta(onDelta: (Long) -> Unit)
}

interface DragCompletion : Continuation<Any?>
