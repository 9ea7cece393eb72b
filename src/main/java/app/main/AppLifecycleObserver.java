/*
 * Tries to show an app-open ad each time the observed lifecycle reaches onStart, using the current
 * activity and the AppOpenAdManager held by the application object. It skips if an ad is already
 * showing, and asks the manager to load if no usable ad exists. Otherwise it attaches an
 * AdShowCallback, sets isShowing and shows the ad. AdShowCallback later clears isShowing and
 * starts the next load.
 */
package app.main;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.albelia.arduinomodules.ArduinoModulesApp;
import com.google.android.gms.internal.ads.e6;

import kotlin.jvm.internal.Intrinsics;
import session.ShowSession;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final ArduinoModulesApp app;

    public AppLifecycleObserver(ArduinoModulesApp arduinoModulesApp) {
        this.app = arduinoModulesApp;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {

        Activity activity = this.app.currentActivity;
        // When there is no current activity, nothing happens, not even a load.
        if (activity != null) {
            AppOpenAdManager appOpenAdManager = this.app.appOpenAdManager;
            if (appOpenAdManager != null) {
                ShowSession showSession = new ShowSession(19);
                if (appOpenAdManager.isShowing) {
                    Log.d("ArduinoModulesApp", "The app open ad is already showing.");
                    return;
                }
                if (!appOpenAdManager.isAdAvailable()) {
                    Log.d("ArduinoModulesApp", "The app open ad is not ready yet.");
                    appOpenAdManager.loadAd(activity);
                    return;
                }
                Log.d("ArduinoModulesApp", "Will show ad.");
                e6 appOpenAd = appOpenAdManager.loadedAd;
                if (appOpenAd != null) {
                    AdShowCallback callback = new AdShowCallback(appOpenAdManager, showSession, activity);
                    appOpenAd.b.k = callback;
                    // isShowing is set before the show call, so a second onStart that arrives
                    // meanwhile returns at the already-showing check.
                    appOpenAdManager.isShowing = true;
                    appOpenAd.b(activity);
                    return;
                }
                return;
            }
            // Reached when the manager field is null. It raises Kotlin's uninitialized-property
            // exception naming appOpenAdManager.
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }
}
