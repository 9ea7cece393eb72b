// stand-in for androidx.compose.ui.window.DialogWrapper
package window;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
