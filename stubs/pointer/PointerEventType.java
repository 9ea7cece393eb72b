// stand-in for androidx.compose.ui.input.pointer.PointerEventType (value class: 1 Press, 2 Release, 3 Move, 6 Scroll)
package pointer;

public final class PointerEventType {
    public static boolean matches(int a, int b) { return a == b; }
}
