// stand-in for androidx.webkit.WebMessageCompat: type 0 string, 1 array buffer
package common;

public final class MessagePayload {
    public final int type;
    public final Object data;

    /**
     * Ignores kind; always gives type 0.
     */
    public MessagePayload(int kind, String data) {
        this.type = 0;
        this.data = data;
    }

    public MessagePayload(byte[] data) {
        this.type = 1;
        this.data = data;
    }
}
