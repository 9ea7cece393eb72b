package app.viewmodel;

import S3.C_2;
import S3.M_2;
import S3.w_2;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * State for the settings screen; every w_2 wraps its matching M_2, and visibility starts as true.
 */
public final class SettingsViewModel extends ViewModel {
    public final Application application;
    public final M_2 themeState;
    public final w_2 theme;
    public final M_2 nameState;
    public final w_2 name;
    public final M_2 visibleState;
    public final w_2 visible;

    public SettingsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.themeState = C_2.b("");
        this.theme = new w_2(this.themeState);
        this.nameState = C_2.b("");
        this.name = new w_2(this.nameState);
        this.visibleState = C_2.b(Boolean.TRUE);
        this.visible = new w_2(this.visibleState);
        // Loading starts as soon as the view model is built, so the empty strings hold only until
        // the task sets the stored values.
        P3.w_2.p(ViewModelKt.getViewModelScope(this), null, new SettingsLoader(this, null), 3);
        Log.d("SettingsViewModel", "loadData()");
    }
}
