package state;

/**
 * The activity's view model (MainActivity, the nav graph and the main screen share it): holds
 * whether ads may be shown, set once the consent check at start has ended.
 */
public final class AppState extends androidx.lifecycle.ViewModel {
    public final S3.M_2 consentState = S3.C_2.b(Boolean.FALSE);
}
