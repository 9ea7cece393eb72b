/*
 * Holds the settings screen's language, board and loading state, and starts loading them as soon
 * as it is constructed.
 */
package app.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State for the settings screen; every StateFlow wraps its matching MutableStateFlow, and loading starts as true.
 */
public final class SettingsViewModel extends ViewModel {
    public final Application application;
    public final MutableStateFlow languageState;
    public final StateFlow language;
    public final MutableStateFlow boardState;
    public final StateFlow board;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;

    public SettingsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.languageState = StateFlowKt.MutableStateFlow("");
        this.language = FlowKt.asStateFlow(this.languageState);
        this.boardState = StateFlowKt.MutableStateFlow("");
        this.board = FlowKt.asStateFlow(this.boardState);
        // loading begins true so the screen shows progress until SettingsLoader sets it false.
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        // Launched last in the constructor because SettingsLoader writes to all three state flows,
        // which must already be assigned. viewModelScope cancels the coroutine when the view model
        // is cleared, and CoroutineStart.DEFAULT schedules it at once rather than waiting for a
        // start call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this, null));
        // Logged after launch returns, which may be before or after the loader has run.
        Log.d("SettingsViewModel", "loadData()");
    }
}
