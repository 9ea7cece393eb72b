// stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (scrollableState { delta -> consumed })
package scrollstate

import foundation.MutatePriority
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Ignores the scroll priority and waits on a plain lock, unlike Compose's DefaultScrollableState,
 * which cancels a running scroll of equal or lower priority.
 */
class DeltaScrollableState(@JvmField val onDelta: Any) : scroll.ScrollableState {
    @JvmField val canScrollForwardState: Any = runtime.SnapshotMutableState(false, null)
    @JvmField val canScrollBackwardState: Any = runtime.SnapshotMutableState(false, null)
    private val scrollScope = scroll.DeltaScrollScope(this)
    private val mutex = foundation.MutatorMutex()
    private val scrolling = runtime.SnapshotMutableState(false, null)

    override fun isScrollInProgress(): Boolean = scrolling.value as Boolean

    @Suppress("UNCHECKED_CAST")
    override fun dispatchRawDelta(delta: Float): Float = ((onDelta as (Any?) -> Any?)(delta) as Number).toFloat()

    @Suppress("UNCHECKED_CAST")
    override fun scroll(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, continuation: continuation.ContinuationImpl): Any? {
        val body: suspend () -> Unit = {
            mutex.mutex.withLock {
                scrolling.value = true
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scrollScope, it) }
                } finally {
                    scrolling.value = false
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
