// stand-in for androidx.compose.ui.window.DialogLayout (the dialog's content view and its composition)
package window;

import android.content.Context;

public class DialogLayout extends android.widget.FrameLayout {
    public platform.WrappedComposition composition;

    public DialogLayout(Context context) { super(context); }
}
