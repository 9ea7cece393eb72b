// stand-in for a Google Mobile Ads internal holder of the overlay listener
package overlay;

public class OverlayHost {
    public com.google.android.gms.internal.ads.Ve listener;
}
