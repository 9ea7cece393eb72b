// stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (0 Unknown, 1 KeyUp, 2 KeyDown)
package key;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
