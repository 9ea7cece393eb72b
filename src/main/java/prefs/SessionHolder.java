package prefs;

// The session's state that the main screen resets: its status text.
public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();
    public String statusText = "";

    /**
     * Returns the single shared instance; statusText starts empty.
     */
    public SessionHolder current() {
        return this;
    }
}
