// stand-in for the app's empty OnShowAdCompleteListener object (R8-merged, kind 19)
package session;

public final class ShowSession {
    public final int kind;

    public ShowSession(int kind) {
        this.kind = kind;
    }
}
