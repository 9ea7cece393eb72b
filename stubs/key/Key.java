// stand-in for androidx.compose.ui.input.key.Key (value class)
package key;

import android.view.KeyEvent;

public final class Key {
    public static final long PAGE_UP = KeyMapping.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyMapping.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean matches(long a, long b) { return a == b; }
}
