package app.viewmodel;

import P3.v;

import S3.M_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.AppSettings;

/**
 * Coroutine body that copies the stored theme and variant into the settings view model.
 */
public final class SettingsLoader extends z3.i_2 implements Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;

    public SettingsLoader(SettingsViewModel settingsViewModel, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final x3.d_2 a(Object obj, x3.d_2 continuation) {
        return new SettingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoader) a((v) obj, (x3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppSettings settings = AppSettings.Companion.getInstance();
        SettingsViewModel settingsViewModel = this.viewModel;
        M_2 themeState = settingsViewModel.themeState;
        String theme = settings.language;
        themeState.i(theme);
        M_2 nameState = settingsViewModel.nameState;
        String variant = settings.savedBoards;
        // The name state takes the variant setting, not a separate name value.
        nameState.i(variant);
        // Loaded: the settings screen shows the pickers instead of its progress indicator.
        settingsViewModel.visibleState.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
