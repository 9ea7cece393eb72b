// stand-in for androidx.compose.ui.input.pointer.PointerId (value class equality)
package pointer;

public final class PointerId {
    public static boolean matches(long a, long b) { return a == b; }
}
