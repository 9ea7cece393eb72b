// stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): started while any activity of the application is started
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * Sends ON_START when the first activity starts and ON_STOP at once when the last one stops; the
 * library's owner also sends ON_RESUME and ON_PAUSE, and sends ON_PAUSE and ON_STOP only after a
 * short delay.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    static ProcessLifecycleOwner instance;
    final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    Application application;
    int started;

    public static ProcessLifecycleOwner get() {
        if (instance == null || instance.application != ActivityThread.currentApplication()) {
            instance = new ProcessLifecycleOwner();
            instance.application = ActivityThread.currentApplication();
            instance.application.registerActivityLifecycleCallbacks(instance);
            instance.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        return instance;
    }

    @Override public Lifecycle getLifecycle() { return registry; }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
