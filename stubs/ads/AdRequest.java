// stand-in for com.google.android.gms.ads.AdRequest
package ads;

public class AdRequest {
    public final boxes.ValueBox builder;

    public AdRequest(boxes.ValueBox builder) {
        this.builder = builder;
    }
}
