// stand-in for androidx.compose.foundation.gestures.ScrollingLogic (no nested-scroll parent: pre/post scroll consume nothing)
package scroll

import foundation.MutatePriority
import foundation.OverscrollEffect
import geometry.OffsetKt
import nestedscroll.NestedScrollDispatcher
import offset.OffsetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class ScrollingLogic(
    @JvmField var scrollableState: ScrollableState,
    @JvmField var overscrollEffect: OverscrollEffect?,
    @JvmField var flingBehavior: ScrollState,
    @JvmField var orientation: LayoutOrientation,
    @JvmField var reverseDirection: Boolean,
    @JvmField val nestedScrollDispatcher: NestedScrollDispatcher,
) {
    @JvmField var latestScrollSource = 1
    @JvmField var outerScope: ScrollScope = ScrollScope { 0f }
    @JvmField val nestedScope = OuterScrollScope(this)
    @JvmField val performScrollForOverscroll: (Any?) -> Any? =
        { OffsetValue(performScroll(this, outerScope, (it as OffsetValue).packedValue, latestScrollSource)) }

    fun toOffset(value: Float): Long =
        if (orientation == LayoutOrientation.Horizontal) OffsetKt.offsetOf(value, 0f) else OffsetKt.offsetOf(0f, value)

    fun toFloat(offset: Long): Float =
        if (orientation == LayoutOrientation.Horizontal) OffsetKt.x(offset) else OffsetKt.y(offset)

    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) OffsetValue.times(-1f, offset) else offset

    fun reverseConsumed(offset: Long): Long = reverseIfNeeded(offset)

    fun scrollBy(offset: Long, source: Int): Long = performScroll(this, outerScope, offset, source)

    fun scrollByWithOverscroll(offset: Long, source: Int): Long {
        latestScrollSource = source
        val overscroll = overscrollEffect
        return if (overscroll != null && (scrollableState.canScrollForward() || scrollableState.canScrollBackward()))
            overscroll.applyToScroll(offset, source, performScrollForOverscroll)
        else performScroll(this, outerScope, offset, source)
    }

    suspend fun scroll(priority: MutatePriority, block: suspend OuterScrollScope.() -> Unit) {
        val body = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                outerScope = p1 as ScrollScope
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(nestedScope, p2 as Continuation<Unit>)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { ScrollCalls.scroll(scrollableState, priority, body, it) }
    }

    suspend fun semanticsScrollBy(offset: Long): Long {
        var consumed = 0f
        scroll(MutatePriority.Default) {
            // The whole offset goes in one step; Compose animates a semantics scroll over frames.
            val delta = reverseIfNeeded(toOffset(toFloat(offset)))
            consumed = toFloat(reverseIfNeeded(this@ScrollingLogic.scrollBy(delta, 1)))
        }
        return toOffset(consumed)
    }

    /** Velocity packs x and y like Offset; returns the velocity left over after the fling. */
    suspend fun onDragStopped(initialVelocity: Long): Long {
        // Neither nested fling dispatch nor the overscroll effect takes part; Compose offers the
        // velocity to both around the fling.
        val available = toOffset(toFloat(initialVelocity))
        var left = available
        scroll(MutatePriority.Default) {
            val reverseScope = LogicScrollScope(this@ScrollingLogic, this)
            left = toOffset(reverseIfNeeded(performFling(reverseScope, toFloat(reverseIfNeeded(available)))))
        }
        return left
    }

    /** DefaultFlingBehavior.performFling: follows the decay curve frame by frame (16 ms) until it ends or the content stops. */
    private fun reverseIfNeeded(value: Float) = if (reverseDirection) -value else value

    private fun performFling(scope: ScrollScope, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        val spec = flingBehavior.decaySpec
        val duration = spec.getDurationNanos(initialVelocity)
        var last = 0f
        var time = 0L
        // Steps run back to back, so the fling ends within this call; Compose waits for a frame
        // per step.
        while (time < duration) {
            time = minOf(duration, time + 16_000_000L)
            val value = spec.getValueFromNanos(time, 0f, initialVelocity)
            val delta = value - last
            val consumed = scope.scrollBy(delta)
            last = value
            if (abs(delta - consumed) > 0.5f) {
                // An estimate from elapsed time; Compose returns the decay animation's velocity at
                // the frame it stops.
                val u = 1f - time.toFloat() / duration
                return initialVelocity * u * u
            }
        }
        return 0f
    }

    companion object {
        /** ScrollScope.performScroll: offers the delta along the scroll axis to the scope and returns what it consumed. */
        @JvmStatic
        fun performScroll(logic: ScrollingLogic, scope: ScrollScope, delta: Long, source: Int): Long {
            val self = logic.toFloat(logic.reverseIfNeeded(delta))
            return logic.reverseIfNeeded(logic.toOffset(scope.scrollBy(self)))
        }
    }
}
