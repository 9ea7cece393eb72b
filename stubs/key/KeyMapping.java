// stand-in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode): the code in the high 32 bits)
package key;

public final class KeyMapping {
    public static long keyOf(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
