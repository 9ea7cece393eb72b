// stand-in for com.google.android.gms.ads.AdError
package errors;

public class ShowAdError {
    public final int code;
    public final String message;

    public ShowAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
