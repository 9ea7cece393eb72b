// stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl (C_2; C = its handlers, B = the current
// event) and its PointerEventHandlerCoroutine (A_2; o = the node, a = awaitPointerEvent): a handler waits for the event of a pass
package r0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import pointer.PointerEvent
import pointer.PointerEventPass

open class C_2 {
    @JvmField val C = Handlers()
    @JvmField var B = PointerEvent(emptyList(), 0)

    /** The node's onPointerEvent: the event of this pass goes to every handler waiting for it. */
    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass) {
        B = event
        synchronized(C) { C.toList() }.forEach { it.offer(event, pass) }
    }

    class Handlers : ArrayList<A_2>() {
        fun c(handler: A_2) = add(handler)
    }
}

class A_2(@JvmField val o: C_2, private val completion: Continuation<Unit>) : Continuation<Unit> {
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var awaitedPass: PointerEventPass? = null
    override val context: CoroutineContext get() = completion.context

    suspend fun a(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {
        awaitedPass = pass
        waiting = it
    }

    fun offer(event: PointerEvent, pass: PointerEventPass) {
        if (pass == awaitedPass) waiting?.also { waiting = null }?.resume(event)
    }

    fun cancel(cause: Throwable?) {
        waiting?.cancel(cause)
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(o.C) { o.C.remove(this) }
        completion.resumeWith(result)
    }
}
