/*
 * Composes the Apps screen inside a restart group. The viewModel argument is used when given;
 * otherwise one is obtained from ScreenComposables.viewModel. The side padding goes twice to
 * BannerAdLayoutLambda. The restart block keeps the original viewModel argument, null included, so
 * a rerun resolves the model the same way.
 */
package database;

import app.ads.compose.ActivityActionLambda;
import app.ads.compose.BannerAdLayoutLambda;
import app.main.ActionLauncher;
import app.viewmodel.DatabaseViewModel;

import navigation.NavController;

import runtime.ComposeRecomposeScope;
import runtime.Composer;

import screens.ScreenComposables;

/** Apps: the maker's other apps under a banner. */
public final class DatabaseScreens {

    public static final void databaseScreen(NavController navController, DatabaseViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-249618203);
        DatabaseViewModel model = viewModel != null ? viewModel : (DatabaseViewModel) ScreenComposables.viewModel(DatabaseViewModel.class, composer);
        float padding = ScreenComposables.sidePadding(composer);
        ScreenComposables.scaffold(new ActivityActionLambda(0, null, navController), new BannerAdLayoutLambda(padding, padding, model), composer);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLauncher(changed, 2, navController, viewModel);
        }
    }
}
