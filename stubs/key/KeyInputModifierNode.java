// stand-in for androidx.compose.ui.input.key.KeyInputModifierNode
package key;

import android.view.KeyEvent;

public interface KeyInputModifierNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
