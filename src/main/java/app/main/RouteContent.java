/*
 * Supplies composable bodies for four navigation routes, selected by kind, each called with the
 * animation scope, back-stack entry, Composer and changed flags. Kind 0 draws the group detail
 * screen for the groupId route argument, and kind 1 the database screen. Kind 2 draws the settings
 * screen with a SettingsViewModel taken from the composition's ViewModelStoreOwner, and any other
 * kind the app info screen. Each branch unboxes the incoming changed value, while each screen call
 * passes its own constant.
 */
package app.main;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import database.DatabaseScreens;

import app.extras.EmptyCreationExtras;

import groups.GroupScreens;

import app.launcher.AppLayoutUtils;

import app.compose.LocalViewModelOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;

import screens.ScreenComposables;

import app.viewmodel.SettingsViewModel;

public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;
    public final NavController navController;

    public RouteContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // getInt gives 0 for an absent key, so -1 is passed only when the entry has no
                // arguments bundle. AppNavGraph declares groupId as an int argument for this
                // route.
                int id = bundle != null ? bundle.getInt("groupId") : -1;
                GroupScreens.groupDetailScreen(navController, id, composer, 0);

                return Unit.INSTANCE;
            case 1:

                ComposableScope composableScope2 = (ComposableScope) scope;
                BackStackEntry backStackEntry2 = (BackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // ActionLauncher kind 2 passes a DatabaseViewModel, but this route passes null for
                // the model.
                DatabaseScreens.databaseScreen(navController, null, composer2, 0);
                return Unit.INSTANCE;

            case 2:
                ComposableScope composableScope3 = (ComposableScope) scope;
                BackStackEntry backStackEntry3 = (BackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                // The lookup and creation sit inside a composer group with a fixed key, closed by
                // endGroup below. Start and end calls must stay balanced, so any new early exit
                // added between them also needs its own endGroup.
                composer3.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelOwner.getViewModelStoreOwner(composer3);
                // Without an owner in the composition local, the SettingsViewModel has nowhere to
                // live, so rendering stops with an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory contribute their own
                // creation extras. Any other owner falls back to EmptyCreationExtras.EMPTY.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY;
                // The result is cast back to SettingsViewModel, so createViewModel must return an
                // instance of the class it is given.
                ViewModel viewModel = AppLayoutUtils.createViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, creationExtras, composer3, 0);
                composer3.endGroup(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // Unlike the other branches, settingsScreen gets 64 as its changed value instead
                // of 0. ActionLauncher kind 3 reaches the same screen with flags built from a
                // constant.
                ScreenComposables.settingsScreen(this.navController, settingsViewModel, composer3, 64);

                return Unit.INSTANCE;
            default:

                ComposableScope composableScope4 = (ComposableScope) scope;
                BackStackEntry backStackEntry4 = (BackStackEntry) entry;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                // The app info screen is drawn here with a null view model, while ActionLauncher
                // kind 1 passes an AppInfoViewModel.
                ScreenComposables.appInfoScreen(this.navController, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
