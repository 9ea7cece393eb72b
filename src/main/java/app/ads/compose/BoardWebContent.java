/*
 * One Function1 class serves two callbacks, chosen by definition. With 0, a chosen board name is
 * saved through AppSettings, published on the view model's boardState flow, and the captured state
 * is set to false. Any other value sets up a WebView to show the PageResult's HTML over a
 * transparent background and installs an AppWebViewClient. What viewModel and stateOrBoard hold,
 * and what obj must be, change with definition.
 */
package app.ads.compose;

import M.Z_2;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.PageResult;

import settings.AppSettings;

import app.viewmodel.AppViewModel;

import web.AppWebViewClient;

public final class BoardWebContent implements Function1<Object, Object> {
    public final int definition;
    public final Object viewModel;
    public final Object stateOrBoard;

    public BoardWebContent(int definition, Object viewModel, Object stateOrBoard) {
        this.definition = definition;
        this.viewModel = viewModel;
        this.stateOrBoard = stateOrBoard;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (definition) {
            case 0:
                {
                    String board = (String) obj;
                    Intrinsics.checkNotNullParameter(board, "board");
                    AppViewModel viewModel = (AppViewModel) this.viewModel;
                    AppSettings settings = AppSettings.Companion.getInstance();
                    // The save uses the application context taken from the view model's
                    // application.
                    Context applicationContext = viewModel.application.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    settings.saveBoard(applicationContext, board);
                    MutableStateFlow boardFlow = viewModel.boardState;
                    boardFlow.getClass();
                    // setValue replaces the StateFlow value, and collectors see an update only
                    // when it differs from the current one, so choosing the same board again emits
                    // nothing new.
                    boardFlow.setValue(board);
                    // The state is set to false last; MainContent passes its showBoardState here,
                    // so a selection sends MainContent back to its grid branch.
                    Boolean hidden = Boolean.FALSE;
                    ((Z_2) stateOrBoard).setValue(hidden);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "webView");
                    // Color 0 is fully transparent ARGB, so whatever lies behind the WebView shows
                    // through.
                    view.setBackgroundColor(0);
                    // Relative URLs in the HTML resolve against the html folder under the app's
                    // assets; no history URL is given.
                    view.loadDataWithBaseURL("file:///android_asset/html/", ((PageResult) this.viewModel).html,
                            "text/html", "utf-8", null);
                    // In this branch stateOrBoard must be a String; it goes to the client together
                    // with the value 3.
                    view.setWebViewClient(new AppWebViewClient(3, (String) stateOrBoard));
                    return Unit.INSTANCE;
                }
        }
    }
}
