/*
 * Drives the settings, About, store badge and start-up consent paths of MainActivity, checking the
 * screen dump, the default shared preferences and started intents. launch clears the static
 * MobileAds.initialized flag before building the activity, so a test sees only what this start
 * did. It then taps "Arduino Uno" whenever the Settings entry is missing, to get past the
 * first-run board choice. tap reuses Start.screen and idles the main looper after each label. The
 * @After method puts the consent stub back to not required, so a test that changed it does not
 * affect the next one.
 */
package com.albelia.arduinomodules;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import consentsdk.ConsentInformationImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Settings (board, language), About, a store badge, and the consent check at start, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    ActivityController<MainActivity> controller;

    void launch(Intent intent) {
        // The flag is static, so a value set by an earlier launch is cleared first.
        MobileAds.initialized = false;
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // After a restart with a saved board the grid shows at once and the tap is skipped.
        if (!shown().contains("[Settings]")) tap("Arduino Uno");
    }

    void tap(String... labels) {
        for (String label : labels) {
            assertTrue(label, Start.screen(controller.get()).click(label));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    String shown() {
        return Start.screen(controller.get()).dump();
    }

    SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(controller.get());
    }

    int consentStatus() {
        return UserMessagingPlatform.getConsentInformation(controller.get()).getConsentStatus();
    }

    @After
    public void resetConsent() {
        ConsentInformationImpl.setConsentRequiredForTest(false, 0);
    }

    @Test
    public void settingsBoardChoiceIsSavedAndShown() {
        launch(null);
        tap("Settings", "Board");
        // (?s) lets .* cross lines: the dialog must show Uno selected, followed by Cancel.
        assertTrue(shown().matches("(?s).*AlertDialog.*RadioButton selected=true\\s+Text \"Arduino Uno\".*Cancel.*"));
        tap("Cancel");
        assertFalse(shown().contains("AlertDialog"));
        // Cancel leaves the board picked at launch ("uno") saved.
        assertEquals("uno", prefs().getString("boards", null));
        tap("Board", "Arduino Nano");
        assertEquals("nano", prefs().getString("boards", null));
        assertTrue(shown().matches("(?s).*Text \"Board\"\\s+Text \"Arduino Nano\".*") && !shown().contains("AlertDialog"));
        // Back leaves Settings; the grid's board icon must now follow the saved Nano choice.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown().contains("Icon [icon] {res:board_nano}"));
    }

    @Test
    public void settingsLanguageChoiceIsSavedAndRestarts() {
        launch(null);
        tap("Settings", "Language", "German");
        assertEquals("de", prefs().getString("language", null));
        // Picking a language starts MainActivity again with FLAG_ACTIVITY_CLEAR_TASK; launching
        // with that intent plays the restart.
        Intent restart = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        launch(restart);
        // the chosen language localizes copies: the activity's and the application's configurations stay English
        tap("Other apps");
        assertEquals("en", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("en", controller.get().getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Settings");
        assertTrue(shown().matches("(?s).*Text \"Language\"\\s+Text \"German\".*"));
    }

    @Test
    public void aboutShowsNameVersionAndApps() throws Exception {
        launch(null);
        tap("Info");
        // The version is read from the package manager, so the expected text follows the build.
        String version = controller.get().getPackageManager().getPackageInfo(controller.get().getPackageName(), 0).versionName;
        String about = shown();
        assertTrue(about.contains("Text \"About\"") && about.contains("Text \"Arduino Modules\""));
        assertTrue(about.contains("Text \"Version: " + version + "\""));
        assertTrue(about.contains("Text \"Arduino Modules Pro\"") && about.contains("[Get it on Google Play]"));
    }

    @Test
    public void storeBadgeOpensTheAppsPage() {
        launch(null);
        tap("Other apps", "Get it on Google Play");
        Intent view = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.samplestudio.arduinomodulespro", view.getDataString());
    }

    @Test
    public void consentNotRequiredRunsReadyAction() {
        launch(null);
        // With consent not required the ready action runs: ads are initialized and a banner shows.
        assertEquals(ConsentInformation.NOT_REQUIRED, consentStatus());
        assertTrue(MobileAds.initialized);
        assertTrue(shown().contains("AdBanner"));
    }

    @Test
    public void consentFormIsShownAtEachStartUntilObtained() {
        // Consent required and not given: neither ads nor a banner may appear.
        ConsentInformationImpl.setConsentRequiredForTest(true, ConsentInformation.REQUIRED);
        launch(null);
        assertEquals(ConsentInformation.REQUIRED, consentStatus());
        assertFalse(MobileAds.initialized || shown().contains("AdBanner"));
        ConsentInformationImpl.setConsentRequiredForTest(true, ConsentInformation.OBTAINED);
        // Moving through stop, restart and resume starts the activity again, which repeats the
        // consent check, now answered OBTAINED.
        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConsentInformation.OBTAINED, consentStatus());
        assertTrue(MobileAds.initialized && shown().contains("AdBanner"));
    }
}
