// stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt.awaitFirstDown and awaitAllPointersUp
package scroll

import pointer.AwaitPointerEventScope
import pointer.PointerEventPass
import pointer.PointerInputChange

object DragGestures {
    @JvmStatic
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope?, requireUnconsumed: Boolean, pass: PointerEventPass?): PointerInputChange {
        while (true) {
            val changes = scope!!.awaitPointerEvent(pass ?: PointerEventPass.Main).changes as List<*>
            if (changes.all { it as PointerInputChange; it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) })
                return changes[0] as PointerInputChange
        }
    }

    @JvmStatic
    suspend fun awaitRelease(scope: AwaitPointerEventScope?) {
        if ((scope!!.currentEvent.changes as List<*>).none { (it as PointerInputChange).pressed }) return
        while ((scope.awaitPointerEvent(PointerEventPass.Final).changes as List<*>).any { (it as PointerInputChange).pressed }) Unit
    }
}
