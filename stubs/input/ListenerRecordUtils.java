// stand-in for androidx.compose.ui.input.pointer PointerEventKt.changedToDownIgnoreConsumed / changedToUpIgnoreConsumed
package input;

public final class ListenerRecordUtils {
    public static boolean changedToDown(pointer.PointerInputChange change) { return change.pressed && !change.previousPressed; }

    public static boolean changedToUp(pointer.PointerInputChange change) { return !change.pressed && change.previousPressed; }
}
