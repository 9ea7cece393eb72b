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
 * State for the settings screen; every StateFlow wraps its matching MutableStateFlow, and visibility starts as true.
 */
public final class SettingsViewModel extends ViewModel {
    public final Application application;
    public final MutableStateFlow themeState;
    public final StateFlow theme;
    public final MutableStateFlow nameState;
    public final StateFlow name;
    public final MutableStateFlow visibleState;
    public final StateFlow visible;

    public SettingsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.themeState = StateFlowKt.MutableStateFlow("");
        this.theme = FlowKt.asStateFlow(this.themeState);
        this.nameState = StateFlowKt.MutableStateFlow("");
        this.name = FlowKt.asStateFlow(this.nameState);
        this.visibleState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.visible = FlowKt.asStateFlow(this.visibleState);
        // Loading starts as soon as the view model is built, so the empty strings hold only until
        // the task sets the stored values.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this, null));
        Log.d("SettingsViewModel", "loadData()");
    }
}
