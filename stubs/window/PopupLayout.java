// stand-in for androidx.compose.ui.window.PopupLayout (the popup's view, its composition and window manager)
package window;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public platform.WrappedComposition composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
