package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * The activity's view model (MainActivity, the nav graph and the main screen share it): holds
 * whether ads may be shown, set once the consent check at start has ended.
 */
public final class AppState extends androidx.lifecycle.ViewModel {
    /**
     * This starts false, so no ads are shown until the consent check sets it.
     */
    public final MutableStateFlow consentState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
