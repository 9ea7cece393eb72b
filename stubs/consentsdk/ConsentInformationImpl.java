// stand-in for the UMP SDK's ConsentInformation implementation; consent is required only where a test says so
package consentsdk;

import com.google.android.ump.ConsentInformation;

public final class ConsentInformationImpl implements ConsentInformation {
    static boolean requiredForTest;
    static int statusAfterFormForTest;
    public final Object lock = new Object();
    public final ConsentComponent component;
    public boolean updateRequested;
    int status = UNKNOWN;

    ConsentInformationImpl(ConsentComponent component) {
        this.component = component;
    }

    // Test only: later updates find consent required (or not), and a shown form's dismissal records statusAfterForm.
    public static void setConsentRequiredForTest(boolean required, int statusAfterForm) {
        requiredForTest = required;
        statusAfterFormForTest = statusAfterForm;
    }

    // The end of an update: not required, unless a test made it required; consent obtained earlier stays.
    public void applyUpdate() {
        synchronized (lock) {
            updateRequested = false;
            status = !requiredForTest ? NOT_REQUIRED : status == OBTAINED ? OBTAINED : REQUIRED;
        }
    }

    public void applyFormDismissed() {
        synchronized (lock) { status = statusAfterFormForTest; }
    }

    @Override
    public int getConsentStatus() {
        synchronized (lock) { return status; }
    }

    @Override
    public boolean isConsentFormAvailable() {
        return getConsentStatus() == REQUIRED;
    }

    @Override
    public boolean canRequestAds() {
        int s = getConsentStatus();
        return s == NOT_REQUIRED || s == OBTAINED;
    }
}
