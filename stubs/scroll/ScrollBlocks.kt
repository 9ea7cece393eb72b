// stand-in for the suspend lambdas of androidx.compose.foundation.gestures.ScrollableNode (drag, drag stop, key, wheel, semantics scroll)
package scroll

import kotlinx.coroutines.CoroutineScope
import foundation.MutatePriority
import offset.OffsetValue
import kotlin.coroutines.Continuation
import modifier.ModifierNode

/** The ScrollingLogic of a scrollable node: the one its content-in-view delegate holds. */
fun scrollingLogicOf(node: ModifierNode): ScrollingLogic = node.delegates.filterIsInstance<ViewportNode>().first().scrollingLogic

class DragScrollBlock(private val forEachDelta: DragDeltaSource, private val logic: ScrollingLogic, c: Continuation<*>?) :
    suspend (OuterScrollScope) -> Unit {
    override suspend fun invoke(scope: OuterScrollScope) {
        forEachDelta.forEachDelta { delta -> logic.scrollByWithOverscroll(delta, 1) }
    }
}

class DragStopBlock(private val node: ModifierNode, private val velocity: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollingLogicOf(node).onDragStopped(velocity)
    }
}

class KeyScrollBlock(private val node: ModifierNode, private val offset: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollingLogicOf(node).scroll(MutatePriority.UserInput) { logic.scrollBy(offset, 1) }
    }
}

class WheelScrollBlock(private val node: ModifierNode, private val offset: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollingLogicOf(node).scroll(MutatePriority.UserInput) { logic.scrollBy(offset, 1) }
    }
}

class ScrollByOffsetBlock(private val node: ModifierNode, c: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(offset: Any?): Any? = OffsetValue(scrollingLogicOf(node).semanticsScrollBy((offset as OffsetValue).packedValue))
}
