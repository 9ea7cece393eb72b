/*
 * Handles the end of a full-screen ad that AppLifecycleObserver showed. Whether the ad is
 * dismissed or fails to show, the manager's ad is dropped and isShowing is cleared so a later
 * onStart can show again. A new load is then started for the same activity.
 */
package app.main;

import android.app.Activity;
import android.util.Log;

import ads.FullScreenCallback;

import errors.ShowAdError;

import session.ShowSession;

public final class AdShowCallback extends FullScreenCallback {
    public final AppOpenAdManager manager;
    public final ShowSession onDismissed;
    public final Activity activity;

    public AdShowCallback(AppOpenAdManager appOpenAdManager, ShowSession showSession, Activity activity) {

        this.manager = appOpenAdManager;
        this.onDismissed = showSession;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager appOpenAdManager = this.manager;
        // loadedAd must be cleared before loadAd runs. Otherwise isAdAvailable could still report
        // the spent ad as usable, and loadAd would skip the request.
        appOpenAdManager.loadedAd = null;
        appOpenAdManager.isShowing = false;
        Log.d("ArduinoModulesApp", "onAdDismissedFullScreenContent.");
        this.onDismissed.getClass();
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(ShowAdError adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.loadedAd = null;
        appOpenAdManager.isShowing = false;
        Log.d("ArduinoModulesApp", "onAdFailedToShowFullScreenContent: " + adError.message);
        appOpenAdManager.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("ArduinoModulesApp", "onAdShowedFullScreenContent.");
    }
}
