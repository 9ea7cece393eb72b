/*
 * Runs as a coroutine body, launched by SettingsViewModel's constructor, that copies the stored
 * language and saved board from AppSettings into the view model's state and then clears its
 * loading flag.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.AppSettings;

/**
 * Coroutine body that copies the stored language and board into the settings view model.
 */
public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;

    public SettingsLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh loader for the same view model.
        return new SettingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result; the argument is otherwise unused.
        ResultKt.throwOnFailure(obj);
        AppSettings settings = AppSettings.Companion.getInstance();
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableStateFlow languageState = settingsViewModel.languageState;
        String language = settings.language;
        languageState.setValue(language);
        MutableStateFlow boardState = settingsViewModel.boardState;
        String board = settings.savedBoards;
        boardState.setValue(board);
        // Loaded: the settings screen shows the pickers instead of its progress indicator.
        settingsViewModel.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
