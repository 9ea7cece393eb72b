/*
 * Robolectric tests of AppOpenAdManager's life cycle. The first test follows a real activity:
 * after setup and an idle main looper an ad is loaded. A later return to the foreground shows it
 * once the request is old enough, and closing the ad makes the manager drop it and load a fresh
 * one. The second test drives a load through AdLoadCallback with an ad unit id of the wrong form,
 * and expects the loading flag cleared with no ad stored.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.albelia.arduinomodules.ArduinoModulesApp;
import com.google.android.gms.internal.ads.e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdRequest;
import boxes.ValueBox;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @Test
    public void foregroundLoadsTheAdThenShowsItOnTheNextForeground() {
        ArduinoModulesApp app = (ArduinoModulesApp) RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Idling the main looper lets queued load callbacks run, so loadedAd is set before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAdManager manager = app.appOpenAdManager;
        e6 first = manager.loadedAd;
        assertNotNull(first);
        assertFalse(manager.isLoading);
        assertFalse(manager.isShowing);

        // Shown on a later foreground, once three minutes have passed since the request.
        manager.lastRequestTimeMillis -= 181000;
        // pause, stop, start sends the activity to the background and brings it back, which is the
        // foreground event that shows the ad.
        controller.pause().stop().start();
        assertTrue(manager.isShowing);
        assertTrue(first.shown);

        // The ad covers the activity, which resumes when the ad is closed: the manager drops it and loads the next.
        controller.resume().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowing);
        assertNotNull(manager.loadedAd);
        // A different instance shows that a new load replaced the shown ad.
        assertNotSame(first, manager.loadedAd);
    }

    @Test
    public void invalidAdUnitIdEndsTheLoadWithoutAnAd() {
        AppOpenAdManager manager = new AppOpenAdManager();
        // isLoading is set by hand, as a running load would set it, so the test can see the
        // callback clear it.
        manager.isLoading = true;
        e6.a(RuntimeEnvironment.getApplication(), "ca-app-pub-123/456", new AdRequest(new ValueBox(11)), new AdLoadCallback(manager));
        shadowOf(Looper.getMainLooper()).idle();
        // Together with the next check, this shows the callback ended the load without storing an
        // ad.
        assertFalse(manager.isLoading);
        assertNull(manager.loadedAd);
    }
}
