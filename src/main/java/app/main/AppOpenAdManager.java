/*
 * Tracks the state of one app-open ad: the loaded ad, flags for a load in flight and an ad on
 * screen, and the load timestamps. loadAd starts a request only when none is pending and no usable
 * ad exists. AdLoadCallback and AdShowCallback write these fields, and AppLifecycleObserver reads
 * them to decide whether to show.
 */
package app.main;

import android.content.Context;

import com.google.android.gms.internal.ads.e6;

import ads.AdRequest;

import boxes.ValueBox;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager {
    public e6 loadedAd;
    public boolean isLoading;
    public boolean isShowing;
    public long lastRequestTimeMillis;
    public long loadTimeMillis;

    // A loaded ad is usable for four hours and only once three minutes have passed since loading.
    public final boolean isAdAvailable() {
        if (this.loadedAd != null) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: an ad loaded at time T counts as available from T + 180001 ms up to T +
            // 14399999 ms. It is unavailable before three minutes have passed and from four hours
            // on.
            long j = 4 * 3600000;
            if (currentTimeMillis - this.loadTimeMillis < j && System.currentTimeMillis() - this.lastRequestTimeMillis > 180000) {
                return true;
            }
        }
        return false;
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!this.isLoading && !isAdAvailable()) {
            // isLoading is set before the asynchronous call so that a second loadAd during the
            // request returns early. AdLoadCallback clears it on either outcome.
            this.isLoading = true;
            ValueBox requestBox = new ValueBox(11);
            String adUnitId = "ca-app-pub-0000000000000000/0000000000";
            AdRequest adRequest = new AdRequest(requestBox);
            e6.a(context, adUnitId, adRequest, new AdLoadCallback(this));
        }
    }
}
