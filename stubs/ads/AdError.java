// stand-in for com.google.android.gms.ads.LoadAdError
package ads;

public class AdError extends errors.ShowAdError {
    public AdError(int code, String message) {
        super(code, message);
    }
}
