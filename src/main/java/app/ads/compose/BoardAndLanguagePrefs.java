/*
 * Draws the board and language rows of the settings screen as one preferences item. For each row,
 * invoke reads the current value from its Z_2 state and the option map from the shared AppSettings
 * instance. It then passes both to ComposeHelpersKt.showTextButtonRow, along with a
 * BoardLanguageSetter as the change callback. Kind 0 goes with the board row and kind 1 with the
 * language row, so a selection flows back through that setter into SettingsViewModel and
 * AppSettings.
 */
package app.ads.compose;

import M.U_2;
import M.Z_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.SharedPool;

import settings.AppSettings;

import java.util.LinkedHashMap;

import app.rate.ComposeHelpersKt;

import app.viewmodel.SettingsViewModel;

public final class BoardAndLanguagePrefs implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Z_2 boardsState;
    public final Z_2 languageState;

    public BoardAndLanguagePrefs(Context context, SettingsViewModel viewModel, Z_2 boardsState, Z_2 languageState) {
        this.context = context;
        this.viewModel = viewModel;
        this.boardsState = boardsState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s2.t_2 prefsItem = (s2.t_2) o;
        M.p_2 composer = (M.p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");

        Context context = this.context;
        String boardTitle = context.getString(2131623999);
        Intrinsics.checkNotNullExpressionValue(boardTitle, "getString(...)");
        String boardSummary = context.getString(2131624008);
        SettingsViewModel vm = viewModel;
        SharedPool pool = AppSettings.pool;
        LinkedHashMap boards = pool.get().boards;
        String currentBoard = (String) boardsState.getValue();
        composer.Q(-1346453432);
        boolean boardChanged = composer.h(vm);
        // A new BoardLanguageSetter is built only when h reports vm as changed or G returns the
        // M.l_2.a sentinel. Otherwise the object from G is reused, and only a newly built one is
        // handed to a0.
        Object boardSetter = composer.G();
        U_2 empty = M.l_2.a;
        if (boardChanged || boardSetter == empty) {
            boardSetter = new BoardLanguageSetter(vm, 0);
            composer.a0(boardSetter);
        }
        Function1 onBoardChange = (Function1) boardSetter;
        composer.p(false);
        // The row is keyed "boards", offers the entries of the settings board map, receives the
        // string read from boardsState and uses the pill shape.
        ComposeHelpersKt.showTextButtonRow("boards", boardTitle, null, boardSummary, currentBoard, onBoardChange, 0L, 0L, 0L, 0L, 0L, false, boards, ShapeKeys.pillShape, composer, 1572870);

        String languageTitle = context.getString(2131624074);
        Intrinsics.checkNotNullExpressionValue(languageTitle, "getString(...)");
        String languageSummary = context.getString(2131624009);
        LinkedHashMap languageOptions = pool.get().languages;
        String currentLanguage = (String) languageState.getValue();
        composer.Q(-1346426423);
        boolean languageChanged = composer.h(vm);
        Object languageSetter = composer.G();
        // Follows the same reuse rule as the board setter, but uses kind 1 so the callback runs
        // the language branch of BoardLanguageSetter.
        if (languageChanged || languageSetter == empty) {
            languageSetter = new BoardLanguageSetter(vm, 1);
            composer.a0(languageSetter);
        }
        Function1 onLanguageChange = (Function1) languageSetter;
        composer.p(false);
        ComposeHelpersKt.showTextButtonRow("language", languageTitle, null, languageSummary, currentLanguage, onLanguageChange, 0L, 0L, 0L, 0L, 0L, false, languageOptions, ShapeKeys.cutShape, composer, 1572870);

        return Unit.INSTANCE;
    }
}
