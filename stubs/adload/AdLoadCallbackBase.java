// stand-in for com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
package adload;

public abstract class AdLoadCallbackBase {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(ads.AdError adError) {}
}
