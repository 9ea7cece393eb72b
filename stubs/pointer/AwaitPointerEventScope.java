// stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope
package pointer;

public interface AwaitPointerEventScope {
    PointerEvent getCurrentEvent();

    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
