/*
 * Fills a preferences screen receiver with the settings group. It records in field a where the
 * group starts, then adds a header, the board and language rows and s2.d_2.a through method a.
 * Finally it records in field b the positions of the last two entries of c.
 */
package app.ads.compose;

import M.Z_2;

import android.content.Context;

import java.util.ArrayList;

import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenBuilder implements Function1<Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Z_2 boardsState;
    public final Z_2 languageState;

    public SettingsScreenBuilder(Context context, SettingsViewModel viewModel, Z_2 boardsState, Z_2 languageState) {
        this.context = context;
        this.viewModel = viewModel;
        this.boardsState = boardsState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object o) {
        s2.t_2 prefsScreen = (s2.t_2) o;
        Intrinsics.checkNotNullParameter(prefsScreen, "$this$PrefsScreen");
        Context context = this.context;
        SettingsItemContent headerText = new SettingsItemContent(0, context);
        U.a_2 headerContent = new U.a_2(2085801618, headerText, true);
        // The start index is taken before anything is added, so it equals the current size of c,
        // for example 0 on an empty screen.
        ArrayList startIndexes = prefsScreen.a;
        ArrayList items = prefsScreen.c;
        startIndexes.add(Integer.valueOf(items.size()));
        // The header is wrapped twice: kind 0 draws the text, and kind 3 forwards to it with
        // masked flags.
        SettingsItemContent headerItem = new SettingsItemContent(3, headerContent);
        prefsScreen.a(new U.a_2(732299937, headerItem, true));
        BoardAndLanguagePrefs prefs = new BoardAndLanguagePrefs(context, viewModel, boardsState, languageState);
        prefsScreen.a(new U.a_2(919703693, prefs, true));
        prefsScreen.a(s2.d_2.a);
        // Marks the last two items added above
        ArrayList markedIndexes = prefsScreen.b;
        // These positions come from the size after all three additions; for example, a size of 3
        // gives 1 and 2.
        markedIndexes.add(Integer.valueOf(items.size() - 2));
        markedIndexes.add(Integer.valueOf(items.size() - 1));
        return Unit.INSTANCE;
    }
}
