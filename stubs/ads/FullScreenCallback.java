// stand-in for com.google.android.gms.ads.FullScreenContentCallback
package ads;

public abstract class FullScreenCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(errors.ShowAdError adError) {}
}
