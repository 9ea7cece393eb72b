/*
 * Supplies the composable bodies of two navigation routes as four-argument functions taking the
 * animation scope, back-stack entry, Composer and changed flags. Kind 0 draws the main screen with
 * the stored AppState. Any other kind reads itemId from the route arguments and draws the item
 * screen with the stored Activity. Each branch casts the untyped extra field, so it must match the
 * kind.
 */
package app.main;

import android.app.Activity;
import android.os.BaseBundle;

import animation.ComposableScope;

import app.consent.ui.FontTypefaceBase;

import items.ItemScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;

import state.AppState;

public final class ArgsRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final NavController navController;
    public final Object extra;

    public ArgsRouteContent(NavController navController, Object extra, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.extra = extra;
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
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                FontTypefaceBase.MainScreen((navigation.AppNavController) this.navController, (AppState) this.extra, null, (runtime.ComposeWriter) composer, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) scope;
                BackStackEntry backStackEntry2 = (BackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle bundle = backStackEntry2.getArguments();
                // getInt returns 0 when the key is absent. So -1 reaches itemScreen only when the
                // entry has no arguments bundle at all, and a missing itemId in an existing bundle
                // gives 0.
                int itemId = bundle != null ? bundle.getInt("itemId") : -1;
                ItemScreens.itemScreen(navController, itemId, (Activity) this.extra, composer2, 0);

                return Unit.INSTANCE;
        }
    }
}
