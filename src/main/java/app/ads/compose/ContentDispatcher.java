/*
 * Routes a two-argument content lambda, which takes a composer and an int, to one of three screens
 * chosen by definition. With 0 it calls FontTypefaceBase.MainScreen, with 1 BoardPicker.show, and
 * with any other value items.ItemScreens.page. The three Object fields are cast differently in
 * each branch, so the constructor arguments must match the chosen definition.
 */
package app.ads.compose;

import boards.BoardPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.AppState;

import app.consent.ui.FontTypefaceBase;

import java.util.LinkedHashMap;

import model.PageResult;

import app.viewmodel.AppViewModel;

public final class ContentDispatcher implements Function2<Object, Object, Object> {
    public final int definition;
    public final Object contents;
    public final Object listState;
    public final Object listSection;

    /**
     * obj becomes contents, obj2 listState, obj3 listSection and i2 definition; i is accepted but
     * never stored.
     */
    public ContentDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        definition = i2;
        contents = obj;
        listState = obj2;
        listSection = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int definition = this.definition;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (definition) {
            case 0:
                {
                    int changed = M.d_2.U(1);
                    // In this branch contents must be a navigation.AppNavController, listState an
                    // AppState and listSection an AppViewModel.
                    AppState screenData = (AppState) this.listState;
                    AppViewModel appViewModel = (AppViewModel) listSection;
                    FontTypefaceBase.MainScreen((navigation.AppNavController) contents, screenData, appViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = M.d_2.U(7);
                    // In this branch contents is the modifier, listState the LinkedHashMap of
                    // boards and listSection the selection callback.
                    LinkedHashMap boardMap = (LinkedHashMap) this.listState;
                    Function1 onSelect = (Function1) listSection;
                    BoardPicker.show((Y.l_2) contents, boardMap, onSelect, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.U(65);
                    // In this branch listState is a PageResult and listSection the board name;
                    // contents is again the modifier.
                    PageResult pageConfig = (PageResult) this.listState;
                    String board = (String) listSection;
                    items.ItemScreens.page((Y.l_2) contents, pageConfig, board, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
