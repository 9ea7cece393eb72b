/*
 * Sets up screen state and user preferences synchronously, then starts content loading in the
 * background. The constructor exposes loading (initially true) and sections (initially empty) as
 * read-only StateFlows backed by mutable ones. It resolves the active language, saved boards and
 * favorites from shared preferences into the shared settings repository. Last, it launches
 * DataInitializer in the view-model scope, which later fills sections, sets boardState and clears
 * loading. The settings language is written before that launch because the initializer reads it to
 * build the database file name.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.rate.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import settings.AppSettings;

import shared.SharedPool;

public final class AppViewModel extends androidx.lifecycle.AndroidViewModel {
    public final Application application;
    public final StateFlow sections;
    public final MutableStateFlow sectionsState;
    public final LinkedHashMap boardEntries;
    public final StateFlow loading;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow boardState;

    public AppViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        Boolean bool = Boolean.TRUE;
        // The loading flag starts as true.
        MutableStateFlow loadingValue = StateFlowKt.MutableStateFlow(bool);
        this.loadingState = loadingValue;
        // asStateFlow gives collectors a read-only view; only loadingState can change the value.
        this.loading = FlowKt.asStateFlow(loadingValue);
        MutableStateFlow sectionsValue = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.sectionsState = sectionsValue;
        this.sections = FlowKt.asStateFlow(sectionsValue);
        String string = "";
        this.boardState = StateFlowKt.MutableStateFlow("");
        Log.i("AppViewModel", "Init");
        SharedPool configPool = AppSettings.Companion;
        // The same config boards map is also stored into settings.boards further down.
        this.boardEntries = configPool.getConfigRepository().boards;
        AppSettings settings = AppSettings.Companion.getSettingsRepository();
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        LinkedHashMap langEntries = configPool.getConfigRepository().languages;
        LinkedHashMap boardEntries = configPool.getConfigRepository().boards;
        Intrinsics.checkNotNullParameter(langEntries, "langEntries");
        Intrinsics.checkNotNullParameter(boardEntries, "boardEntries");
        // Both the language and the boards reads below fall back to empty strings when preferences
        // is null.
        SharedPreferences preferences = ComposeHelpersKt.getAppPreferences(applicationContext);
        settings.languages = langEntries;
        String str;
        // With exactly one configured language, that language is used unconditionally and the
        // stored preference is ignored; for example, languages {fr} always yields fr.
        if (langEntries.size() == 1) {
            Set keySet = settings.languages.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
            str = (String) CollectionsKt.first(keySet);
        } else {
            if (preferences != null) {
                str = preferences.getString("language", "");
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            // With no stored choice, the device's primary locale language is tried (for example
            // "de"). It is kept if it is a configured key, otherwise "en" is used, and the result
            // is persisted so later launches reuse it.
            if (str.equals("")) {
                str = applicationContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
                if (settings.languages.keySet().contains(str)) {
                    Intrinsics.checkNotNull(str);
                } else {
                    str = "en";
                }
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString("language", str);
                    edit.apply();
                }
            } else if (!settings.languages.keySet().contains(str)) {
                str = "en";
            }
        }
        settings.language = str;
        settings.boards = boardEntries;
        if (preferences != null) {
            preferences.getString("boards", "");
        }
        String string2;
        // A missing preferences object and a missing key both give an empty saved-boards string.
        if (preferences == null || (string2 = preferences.getString("boards", "")) == null) {
            string2 = "";
        }
        settings.savedBoards = string2;
        String string3 = preferences.getString("favorites", "");
        if (string3 != null) {
            string = string3;
        }
        // Favorites are stored as one comma-separated string.
        if (string.length() > 0) {
            String[] strArr = {","};
            String str2 = strArr[0];
            List list;
            if (str2.length() == 0) {
                List asList = Arrays.asList(strArr);
                Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
                N3.d_2 rangesSequence = new N3.d_2(string, new O3.h_2(0, asList), 2);
                Iterable sequence = SequencesKt.asIterable(rangesSequence);
                ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(sequence, 10));
                list = parts;
                Iterator it = sequence.iterator();
                while (true) {
                    O3.a_2 rangeIterator = (O3.a_2) it;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IntRange range = (IntRange) rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    parts.add(string.subSequence(range.getFirst(), range.getLast() + 1).toString());
                }
            } else {
                // Each comma ends one piece, and the text after the last comma becomes the final
                // piece. For example, "a,,b" yields "a", "" and "b", and a trailing comma yields a
                // trailing empty string.
                int j0 = StringsKt.indexOf(string, str2, 0, false);
                if (j0 != -1) {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(string.subSequence(i, j0).toString());
                        i = str2.length() + j0;
                        j0 = StringsKt.indexOf(string, str2, i, false);
                    } while (j0 != -1);
                    arrayList.add(string.subSequence(i, string.length()).toString());
                    list = arrayList;
                } else {
                    // With no comma present, the whole string is the single favorite.
                    list = ComposeHelpersKt.singletonListOf(string.toString());
                }
            }
            // toSet drops duplicates, so "x,x" stores only x, while empty pieces are kept. When
            // the stored string is empty this assignment is skipped and settings.favorites is left
            // as it was.
            settings.favorites = CollectionsKt.toSet(list);
        }
        Log.i("AppViewModel", "LoadData");
        // launch returns at once, so the constructor finishes while the initializer runs and
        // loading stays true until that work completes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataInitializer(this, null));
    }
}
