// stand-in for com.google.android.ump.ConsentForm: its dismissal records the status a test chose (ConsentInformationImpl.setConsentRequiredForTest)
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consentsdk.ConsentInformationImpl;

/**
 * Shows no form, unlike the UMP SDK: it reports dismissal at once.
 */
public class ConsentForm {
    final ConsentInformationImpl info;

    ConsentForm(ConsentInformationImpl info) {
        this.info = info;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            info.applyFormDismissed();
            listener.onConsentFormDismissed(null);
        });
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
