/*
 * Wraps seven composable screen calls, selected by kind, as a two-argument function that takes a
 * Composer and a changed-flags Integer. The constructor stores kind and two untyped slots, target
 * and payload. invoke casts those slots to the parameter types of the screen that kind picks, so
 * the caller must pair each kind with matching objects. Every branch returns Unit.INSTANCE.
 */
package app.main;

import android.app.Activity;

import java.util.ArrayList;

import data.GroupData;
import data.RateData;

import database.DatabaseScreens;

import groups.GroupScreens;

import app.consent.ui.FontTypefaceBase;

import app.launcher.AppLayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

import rate.RateUtils;

import runtime.Composer;
import runtime.ComposerHelper;

import screens.ScreenComposables;

import state.AppState;

import ui.Modifier;

import app.viewmodel.AppInfoViewModel;
import app.viewmodel.DatabaseViewModel;
import app.viewmodel.SettingsViewModel;

public final class ActionLauncher implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * No types are checked here. A target or payload that does not match kind only surfaces as a
     * ClassCastException when invoke runs.
     */
    public ActionLauncher(int arity, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a Composer. The Integer cast on o2 also throws if the caller passes any other
        // type.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();

        switch (kind) {
            case 0: {
                // Each branch builds its flags from a fixed constant through
                // ComposerHelper.changedFlags, not from the caller's changed argument.
                int changed = ComposerHelper.changedFlags(65);
                FontTypefaceBase.ConsentHost((Activity) target, (AppState) payload, (runtime.ComposeWriter) composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = ComposerHelper.changedFlags(1);
                ScreenComposables.appInfoScreen((NavController) target, (AppInfoViewModel) payload, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = ComposerHelper.changedFlags(1);
                DatabaseScreens.databaseScreen((NavController) target, (DatabaseViewModel) payload, composer, changed);
                return Unit.INSTANCE;
            }

            case 3: {
                int changed = ComposerHelper.changedFlags(65);
                ScreenComposables.settingsScreen((NavController) target, (SettingsViewModel) payload, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                int changed = ComposerHelper.changedFlags(9);
                GroupScreens.groupListScreen((GroupData) target, (Function1) payload, composer, changed);
                return Unit.INSTANCE;
            }

            case 5: {
                int changed = ComposerHelper.changedFlags(9);
                RateUtils.rateScreen((RateData) target, (Function1) payload, composer, changed);
                return Unit.INSTANCE;
            }

            // Any kind outside 0 through 5, including a negative one, falls through to the app
            // items list, which expects a Modifier target and an ArrayList payload.
            default: {
                int changed = ComposerHelper.changedFlags(1);
                AppLayoutUtils.AppItemsList((Modifier) target, (ArrayList) payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
