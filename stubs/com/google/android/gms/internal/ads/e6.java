// stand-in for com.google.android.gms.ads.appopen.AppOpenAd: load answers on the main thread, show runs the full-screen callbacks
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ads.AdError;
import ads.AdRequest;
import ads.FullScreenCallback;
import adload.AdLoadCallbackBase;
import errors.ShowAdError;

/**
 * Unlike the SDK's AppOpenAd, which opens its own ad activity, showing here draws nothing: it
 * fires the callbacks, and the host activity resuming after a pause counts as closing.
 */
public final class e6 implements Application.ActivityLifecycleCallbacks {
    public static final class Content {
        public FullScreenCallback k;
    }

    public final Content b = new Content();
    public final String adUnitId;
    public boolean shown;
    public Activity showingOn;
    boolean paused;

    e6(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, AdRequest request, AdLoadCallbackBase callback) {
        // Sends no ad request; the ad unit id's format alone decides.
        boolean valid = adUnitId != null && adUnitId.matches("ca-app-pub-\\d{16}/\\d{10}");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (valid) callback.onAdLoaded(new e6(adUnitId));
            else callback.onAdFailedToLoad(new AdError(1, "Invalid ad unit id: " + adUnitId));
        });
    }

    // Shows the ad over the activity; it is dismissed when the activity resumes after a pause, or by dismiss().
    public void b(Activity activity) {
        FullScreenCallback callback = b.k;
        if (shown) {
            if (callback != null) callback.onAdFailedToShowFullScreenContent(new ShowAdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        showingOn = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        if (callback != null) callback.onAdShowedFullScreenContent();
    }

    public void dismiss() {
        if (showingOn == null) return;
        showingOn.getApplication().unregisterActivityLifecycleCallbacks(this);
        showingOn = null;
        if (b.k != null) b.k.onAdDismissedFullScreenContent();
    }

    @Override public void onActivityPaused(Activity a) { paused |= a == showingOn; }
    @Override public void onActivityResumed(Activity a) { if (paused && a == showingOn) dismiss(); }
    @Override public void onActivityCreated(Activity a, Bundle s) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle s) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
