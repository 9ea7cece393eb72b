/*
 * itemScreen gets a PageViewModel, starts a PageHtmlLoader with itemId, and reads the page result
 * and board as state. The page title fills the top bar, the back icon is an ActivityActionLambda
 * holding the activity and navController, and the body calls page with a modifier built from the
 * scaffold's padding values. page creates a WebView through androidView and gives it
 * BoardWebContent with the page and board; its restart block is a ContentDispatcher with the same
 * arguments.
 */
package items;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import app.ads.compose.ActivityActionLambda;
import app.ads.compose.BoardWebContent;
import app.ads.compose.ContentDispatcher;
import app.ads.compose.TopBarLambda;
import app.prefs.ui.TextSlot;
import app.viewmodel.PageHtmlLoader;
import app.viewmodel.PageViewModel;

import kotlin.Unit;
import model.PageResult;

import navigation.NavController;

import runtime.ComposeFunctions;
import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerHelper;

import screens.ScreenComposables;

/** A module's page: the HTML built for the chosen board, in a WebView. */
public final class ItemScreens {

    public static final void itemScreen(NavController navController, int itemId, Activity activity, Composer composer, int changed) {
        composer.startRestartGroup(-2089517433);
        PageViewModel viewModel = (PageViewModel) ScreenComposables.viewModel(PageViewModel.class, composer);
        ComposeFunctions.launchedEffect(new PageHtmlLoader(viewModel, itemId, null), composer, itemId);
        // page.title is read below without a check, so pageResult must already hold a PageResult
        // when this screen first composes; a null value would throw there.
        PageResult page = (PageResult) ComposerHelper.toComposeState(viewModel.pageResult, composer).getValue();
        String board = (String) ComposerHelper.toComposeState(viewModel.board, composer).getValue();
        ScreenComposables.scaffold(ScreenComposables.topBar(U.f_2.b(-1173036524, new TextSlot(page.title, 1), composer),
                U.f_2.b(386227349, new ActivityActionLambda(1, activity, navController), composer), U.f_2.b(-1922301050, new TopBarLambda(navController, 1), composer)),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    x.I_2 paddingValues = (x.I_2) padding;
                    // paddingValues.b() and a() go in the second and fourth places, with zeros in
                    // the others.
                    page(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, 0, paddingValues.b(), 0, paddingValues.a()), page, board, c, 0);
                    return Unit.INSTANCE;
                }, composer);
        // The scope is dropped here, so itemScreen sets no restart block; page sets its own.
        composer.endRestartGroup();
    }

    public static final void page(Y.l_2 modifier, PageResult page, String board, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1036498210);
        // The factory makes a new WebView from the context it receives, and BoardWebContent kind 1
        // fills it with the page for the board.
        compose.Widgets.androidView(c, (kotlin.jvm.functions.Function1<Object, Object>) context -> new WebView((Context) context), modifier,
                new BoardWebContent(1, page, board));
        ComposeRecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatcher(modifier, page, board, changed, 2);
        }
    }
}
