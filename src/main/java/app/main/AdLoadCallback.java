/*
 * Receives the result of a load started by AppOpenAdManager.loadAd and writes it back into that
 * manager's shared fields. A success stores the ad and stamps both timestamps. A failure only
 * clears isLoading, so the next loadAd call can start a new request.
 */
package app.main;

import android.util.Log;

import com.google.android.gms.internal.ads.e6;

import adload.AdLoadCallbackBase;

import ads.AdError;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends AdLoadCallbackBase {
    public final AppOpenAdManager manager;

    public AdLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        e6 appOpenAd = (e6) ad;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.loadedAd = appOpenAd;
        appOpenAdManager.isLoading = false;
        // Both timestamps get the same instant, so the three-minute gap in isAdAvailable is
        // counted from when the load completed.
        appOpenAdManager.lastRequestTimeMillis = System.currentTimeMillis();
        appOpenAdManager.loadTimeMillis = appOpenAdManager.lastRequestTimeMillis;
        Log.d("ArduinoModulesApp", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        this.manager.isLoading = false;
        Log.d("ArduinoModulesApp", "onAdFailedToLoad: " + adError.message);
    }

}
