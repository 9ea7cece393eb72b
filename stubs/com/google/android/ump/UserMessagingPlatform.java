// stand-in for com.google.android.ump.UserMessagingPlatform
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import consentsdk.ConsentComponent;
import consentsdk.ConsentInformationImpl;

/**
 * Unlike the UMP SDK, loadConsentForm fetches nothing: it answers on the main thread from the
 * stored consent state alone.
 */
public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return (ConsentInformation) ConsentComponent.get(context).consentInformationProvider.get();
    }

    // A form exists only when the last update found consent required.
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onLoaded, OnConsentFormLoadFailureListener onFailed) {
        ConsentInformationImpl info = (ConsentInformationImpl) getConsentInformation(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info.isConsentFormAvailable()) onLoaded.onConsentFormLoadSuccess(new ConsentForm(info));
            else onFailed.onConsentFormLoadFailure(new FormError(3, "No available form can be built."));
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
