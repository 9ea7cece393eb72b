package com.albelia.arduinomodules;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.main.AppLifecycleObserver;
import app.main.AppOpenAdManager;

/**
 * Keeps the activity in front and the app-open ad manager; the observer shows or loads an
 * app-open ad each time the app comes to the foreground.
 */
public final class ArduinoModulesApp extends Application implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Callbacks are registered in onCreate, before any activity starts. appOpenAdManager is
        // set in the same method, ahead of the first onActivityStarted read.
        registerActivityLifecycleCallbacks(this);
        appOpenAdManager = new AppOpenAdManager();
        // The observer gets this app. currentActivity and appOpenAdManager are in place before it
        // is added.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // An activity that starts while the ad shows is the ad's own, not the app's.
        if (!appOpenAdManager.isShowing) {
            currentActivity = activity;
        }
    }

    /**
     * The other lifecycle callbacks do nothing. currentActivity changes only in onActivityStarted.
     */
    @Override public final void onActivityCreated(Activity activity, Bundle bundle) { }
    @Override public final void onActivityResumed(Activity activity) { }
    @Override public final void onActivityPaused(Activity activity) { }
    @Override public final void onActivityStopped(Activity activity) { }
    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
    @Override public final void onActivityDestroyed(Activity activity) { }
}
