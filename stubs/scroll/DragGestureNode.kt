// stand-in for androidx.compose.foundation.gestures.DragGestureNode (touch slop, then deltas to drag(), velocity to onDragStopped)
package scroll

import interaction.MutableInteractionSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import modifier.ModifierNode
import offset.OffsetValue
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

abstract class DragGestureNode(
    @JvmField var canDrag: Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var orientationLock: LayoutOrientation?,
) : ModifierNode(), pointer.PointerInputModifierNode {
    private var channel: Channel<Long>? = null
    private var downId = -1L
    private var downPosition = 0L
    private var lastDelta = 0L
    private var lastDeltaTime = 1L

    abstract fun drag(forEachDelta: DragDeltaSource, completion: DragCompletion): Any?
    abstract fun onDragStarted(startPosition: Long)
    abstract fun onDragStopped(velocity: Long)
    abstract fun startDragImmediately(): Boolean

    private fun axis(offset: Long) = if (orientationLock == LayoutOrientation.Horizontal) geometry.OffsetKt.x(offset) else geometry.OffsetKt.y(offset)

    override fun onCancelPointerInput() {
        downId = -1L
        channel?.close()
        channel = null
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (!enabled || pass != PointerEventPass.Main) return
        // Only the first change of each event is followed; Compose's drag detection moves on to
        // another pressed pointer when the tracked one lifts.
        val change = (event.changes as List<*>).firstOrNull() as PointerInputChange? ?: return
        if (change.pressed && !change.previousPressed) {
            downId = change.id
            downPosition = change.position
            if (startDragImmediately()) start()
            return
        }
        if (change.id != downId) return
        if (change.pressed) {
            val ch = channel
            if (ch == null) {
                val total = OffsetValue.minus(change.position, downPosition)
                // A fixed 8 dp slop; Compose reads the touch slop from the view configuration.
                val slop = 8f * (layoutNode?.density?.density ?: 1f)
                if (abs(axis(total)) <= slop) return
                start()
                sendDelta(OffsetValue.minus(total, OffsetValue.times(slop / abs(axis(total)), total)), change)
            } else sendDelta(OffsetValue.minus(change.position, change.previousPosition), change)
            change.consume()
        } else {
            downId = -1L
            val ch = channel ?: return
            channel = null
            ch.close()
            // Velocity comes from the last delta alone, not from a VelocityTracker over the whole
            // gesture as in Compose.
            val velocity = OffsetValue.times(1000f / lastDeltaTime, lastDelta)
            onDragStopped(if (PointerUtils.isPointerInBounds(event, change.id)) velocity else 0L)
        }
    }

    private fun sendDelta(delta: Long, change: PointerInputChange) {
        lastDelta = delta
        lastDeltaTime = maxOf(1L, change.uptimeMillis - change.previousUptimeMillis)
        channel?.trySend(delta)
    }

    private fun start() {
        val ch = Channel<Long>(Channel.UNLIMITED)
        channel = ch
        lastDelta = 0L
        onDragStarted(downPosition)
        val source = DragDeltaSource { onDelta -> for (d in ch) onDelta(d) }
        getCoroutineScope().launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                drag(source, object : DragCompletion {
                    override val context: CoroutineContext get() = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
        }
    }
}
