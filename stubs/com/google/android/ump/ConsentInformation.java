// stand-in for com.google.android.ump.ConsentInformation
package com.google.android.ump;

/**
 * Lacks the UMP interface's requestConsentInfoUpdate and reset.
 */
public interface ConsentInformation {
    int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;

    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
