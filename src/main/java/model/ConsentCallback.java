package model;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import consent.ConsentManager;

/** Success and failure listener of the consent info update; both hand on to the manager. */
public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentManager manager;

    /**
     * One object is registered as both listeners, so the manager hears about either outcome of the
     * same request.
     */
    public ConsentCallback(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        manager.onInfoUpdated();
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // The FormError is handed on as it is; nothing here retries the update.
        manager.onError(error);
    }
}
