package callbacks;

import com.albelia.arduinomodules.MainActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.UserMessagingPlatform;

import state.AppState;

/**
 * Runs when the consent check has ended: when ads may be requested, the ads SDK is initialised
 * and the main view model's consent state turns on the banners.
 */
public final class ConsentReadyAction implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ConsentReadyAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // If ads may not be requested, the SDK is not initialised and the banners stay off.
        if (!UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) {
            return;
        }
        // Initialisation comes before the consent state turns on. viewModel must hold an AppState,
        // or the cast throws.
        MobileAds.initialize(activity);
        ((AppState) activity.viewModel.getValue()).consentState.setValue(Boolean.TRUE);
    }
}
