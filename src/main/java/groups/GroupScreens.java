/*
 * groupDetailScreen gets an ItemsViewModel, starts an ItemListLoader with groupId, and turns the
 * model's items, title and board into Compose state. The title fills the top bar's text slot,
 * while the items and board states go to AdBannerScreen with the navController to build the body.
 * groupListScreen hands content to p0.c_2.b and keeps an ActionLauncher that reruns it with the
 * same data and content.
 */
package groups;

import app.ads.compose.AdBannerScreen;
import app.ads.compose.NavigationIconContent;
import app.ads.compose.TopBarLambda;
import app.main.ActionLauncher;
import app.prefs.ui.TextSlot;
import app.viewmodel.ItemListLoader;
import app.viewmodel.ItemsViewModel;

import data.GroupData;

import kotlin.jvm.functions.Function1;
import navigation.NavController;

import runtime.ComposeFunctions;
import runtime.ComposeRecomposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerHelper;

import screens.ScreenComposables;

/** A group's screen: its modules over a banner, its title, back, Settings and About. */
public final class GroupScreens {

    public static final void groupDetailScreen(NavController navController, int groupId, Composer composer, int changed) {
        composer.startRestartGroup(-1419870391);
        ItemsViewModel viewModel = (ItemsViewModel) ScreenComposables.viewModel(ItemsViewModel.class, composer);
        // groupId is passed along with the loader, so the effect is tied to the group on screen.
        ComposeFunctions.launchedEffect(new ItemListLoader(viewModel, groupId, null), composer, groupId);
        // items stays a state holder and is passed unread to AdBannerScreen, so the list is read
        // where the rows are built.
        ComposeStateHolder items = ComposerHelper.toComposeState(viewModel.items, composer);
        String title = (String) ComposerHelper.toComposeState(viewModel.title, composer).getValue();
        float padding = ScreenComposables.sidePadding(composer);
        // Back uses NavigationIconContent kind 2 and the actions use TopBarLambda kind 2, both
        // with the same navController.
        ScreenComposables.scaffold(ScreenComposables.topBar(U.f_2.b(1592384170, new TextSlot(title, 1), composer),
                U.f_2.b(-1062416984, new NavigationIconContent(navController, 2), composer), U.f_2.b(1839612421, new TopBarLambda(navController, 2), composer)),
                new AdBannerScreen(padding, padding, items, groupId, navController, ComposerHelper.toComposeState(viewModel.board, composer)), composer);
        // The scope returned here is dropped, so this screen sets no restart block.
        composer.endRestartGroup();
    }

    // A list whose rows the content adds.
    public static final void groupListScreen(GroupData data, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-932571106);
        p0.c_2.b(384, 250, content, composer, null, null, null, null, null, null, false);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLauncher kind 4 with data and content reruns groupListScreen.
            scope.block = new ActionLauncher(changed, 4, data, content);
        }
    }
}
