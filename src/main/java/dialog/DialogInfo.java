package dialog;

/** What a dialog card shows: a title, a message and its button's label. */
public final class DialogInfo {
    public final String title, message, button;

    /**
     * The fields are final, so changed texts need a new DialogInfo.
     */
    public DialogInfo(String title, String message, String button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
