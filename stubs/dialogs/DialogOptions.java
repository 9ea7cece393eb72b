// stand-in for androidx.compose.ui.window.DialogProperties as R8 left it (an int-flag constructor)
package dialogs;

public class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) { this.flags = flags; }
}
