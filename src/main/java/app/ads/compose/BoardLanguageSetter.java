/*
 * Applies a value picked in a settings row, with kind choosing the meaning. Kind 0 treats the
 * argument as a board and saves it through AppSettings.saveBoard with the application context. Any
 * other kind treats it as a language: it writes the value to SharedPreferences, updates the shared
 * AppSettings instance and restarts the launch activity, but only when the value differs from the
 * current one.
 */
package app.ads.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

import app.rate.ComposeHelpersKt;

import app.viewmodel.SettingsViewModel;

public final class BoardLanguageSetter implements Function1<Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public BoardLanguageSetter(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                String newBoard = (String) o;
                // A null argument throws here, before anything is saved.
                Intrinsics.checkNotNullParameter(newBoard, "newBoard");
                SettingsViewModel vm = viewModel;

                AppSettings settings = AppSettings.pool.get();
                Context context = vm.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                settings.saveBoard(context, newBoard);
                return Unit.INSTANCE;
            }
            default -> {
                String newLang = (String) o;
                Intrinsics.checkNotNullParameter(newLang, "newLang");
                SettingsViewModel vm = viewModel;

                AppSettings settings = AppSettings.pool.get();
                Context context = vm.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

                // Picking the language already held in AppSettings.language does nothing, so no
                // restart happens. The in-memory field is still updated when getAppPreferences
                // returns null and nothing is written.
                if (!Intrinsics.areEqual(settings.language, newLang)) {
                    SharedPreferences prefs = ComposeHelpersKt.getAppPreferences(context);
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("language", newLang);
                        // apply writes to disk asynchronously, so the restart below may begin
                        // before the write has landed.
                        editor.apply();
                    }
                    settings.language = newLang;

                    // Restart app to apply language
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (intent != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    }
                    // If the package has no launch intent, this throws and startActivity is never
                    // reached.
                    Intrinsics.checkNotNull(intent);
                    // The restart intent is built only from the launch intent's component.
                    context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
