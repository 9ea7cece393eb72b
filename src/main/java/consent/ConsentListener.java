/*
 * One object serves as the load-success, load-failure and dismissal listener, and all three report
 * to the same ConsentManager. On success the form is shown on the manager's activity with this
 * object as its dismissal listener, so the flow continues in onConsentFormDismissed. The failure
 * paths go through manager.onError.
 */
package consent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/** Consent form callbacks: a loaded form is shown; its dismissal or a load failure ends the check. */
public final class ConsentListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener,
        UserMessagingPlatform.OnConsentFormLoadFailureListener, ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager manager;

    public ConsentListener(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        form.show(manager.activity, this);
    }

    @Override
    public final void onConsentFormLoadFailure(FormError error) {
        manager.onError(error);
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        // A null error means the form closed normally, so the ready action runs directly.
        if (error != null) {
            manager.onError(error);
        } else {
            manager.onReady.run();
        }
    }
}
