/*
 * consentInformation must hold a ConsentInformation before onInfoUpdated runs, because it is cast
 * and read there. If consent is REQUIRED and a form is available, the form is loaded through
 * ConsentListener; otherwise onReady runs at once. onError logs the code and message and then
 * still runs onReady, so a failure does not stop the ready action.
 */
package consent;

import android.app.Activity;
import android.util.Log;

import com.albelia.arduinomodules.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.ui.dialogs.DialogScreensKt;

/**
 * Carries the consent check after the info update: loads and shows the form where one is
 * required, then runs the ready action.
 */
public final class ConsentManager {
    public final Activity activity;
    public final Runnable onReady;
    /**
     * Typed Object and cast in onInfoUpdated; a null value there would throw.
     */
    public Object consentInformation;

    public ConsentManager(Activity activity, Runnable onReady, int kind) {
        this.activity = activity;
        this.onReady = onReady;
    }

    public final void onInfoUpdated() {
        ConsentInformation info = (ConsentInformation) consentInformation;
        if (info.getConsentStatus() == ConsentInformation.REQUIRED && info.isConsentFormAvailable()) {
            // Two separate ConsentListener objects fill the two listener slots, and both report
            // back to this manager.
            DialogScreensKt.loadConsentForm((MainActivity) activity, new ConsentListener(this), new ConsentListener(this));
        } else {
            onReady.run();
        }
    }

    public final void onError(FormError error) {
        Log.w("ConsentManager", error.getErrorCode() + ": " + error.getMessage());
        onReady.run();
    }
}
