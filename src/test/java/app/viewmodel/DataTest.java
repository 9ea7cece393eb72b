/*
 * Each test below runs under Robolectric and drives the real view models against the asset
 * databases, reading files in the app's database directory and the view models' state afterwards.
 * The static helpers share two pieces of state: the default shared preferences file, which prefs
 * writes before a load reads it, and the AppSettings object from Companion.getInstance(), whose
 * languages and favorites fields a test replaces directly. A test must set up both before calling
 * load. load builds an AppViewModel and idles the main looper, so work it queued there has run
 * before the assertions.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.albelia.arduinomodules.MainActivity;

import data.ContentRepository;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.PageResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

// The data job: AppViewModel's DataInitializer copies the asset databases; then the rules and error paths it rests on.
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static File db(String name) {
        return app().getDatabasePath(name);
    }

    static void prefs(String key, String value) {
        // Writes to packageName + "_preferences" in mode 0 (private), the file Android's default
        // shared preferences use; commit() writes synchronously, so the next load already sees the
        // value.
        app().getSharedPreferences(app().getPackageName() + "_preferences", 0).edit().putString(key, value).commit();
    }

    static AppSettings offer(String... languages) {
        AppSettings settings = AppSettings.Companion.getInstance();
        // Replaces the offered languages with a fresh map of each code to itself, kept in call
        // order; offer("en", "fr") gives {en=en, fr=fr}.
        settings.languages = new LinkedHashMap<>();
        for (String language : languages) settings.languages.put(language, language);
        return settings;
    }

    static AppViewModel load() {
        AppViewModel main = new AppViewModel(app());
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void startCopiesTheDatabasesAndReplacesThoseOfAnOlderVersion() throws Exception {
        // db("x") is only used to reach the databases directory, which has to exist before
        // createNewFile can succeed.
        db("x").getParentFile().mkdirs();
        // Two empty version-0 databases that the start must delete, and an unrelated database that
        // it must leave alone.
        for (String name : new String[] {"eci0.db", "een0.db", "google_app_measurement.db"}) {
            assertTrue(db(name).createNewFile());
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(db("eci1.db").length() > 0 && db("een1.db").length() > 0);
        assertFalse(db("eci0.db").exists() || db("een0.db").exists());
        assertTrue(db("google_app_measurement.db").exists());
        assertEquals("1", ContentRepository.provider.databaseVersion);
        assertFalse(ContentRepository.provider.entries.isEmpty());
    }

    @Test
    public void savedLanguageNotOfferedFallsBackToEnglishAndFavoritesSplitOnCommas() {
        AppSettings settings = offer("en", "fr");
        settings.favorites = new ArrayList();
        // "xx" is not among the offered languages, so the load falls back to "en" and copies
        // een1.db.
        prefs("language", "xx");
        load();
        assertEquals("en", settings.language);
        assertTrue(db("een1.db").exists());
        assertTrue(settings.favorites.isEmpty());

        // The middle empty entry is kept: "3,,12" becomes three favourites, not two.
        prefs("favorites", "3,,12");
        load();
        assertEquals(List.of("3", "", "12"), new ArrayList(settings.favorites));
    }

    @Test
    public void noDatabaseAssetForTheLanguageEndsTheLoadWithAnUncaughtErrorAndTheGridLoading() {
        AppSettings settings = offer("en", "xx");
        prefs("language", "xx");
        List<Throwable> thrown = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // The failed load surfaces on this thread's handler rather than in the test, so it is
        // captured here; the old handler is put back before any assertion can fail.
        thread.setUncaughtExceptionHandler((t, e) -> thrown.add(e));
        AppViewModel main = load();
        thread.setUncaughtExceptionHandler(handler);
        assertEquals("xx", settings.language);
        assertTrue(thrown.get(0) instanceof FileNotFoundException);
        assertFalse(db("exx1.db").exists());
        // Loading stays TRUE because the load never completed.
        assertEquals(Boolean.TRUE, main.loadingState.getValue());
    }

    @Test
    public void unknownIdsGiveAnEmptyListAndAnEmptyPage() {
        offer("en", "fr");
        load();
        ItemsViewModel items = new ItemsViewModel(app());
        // 999 is an id the test expects to match no entry; the item list and the page loader both
        // get it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(items), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemListLoader(items, 999, null));
        PageViewModel page = new PageViewModel(app());
        BuildersKt.launch(ViewModelKt.getViewModelScope(page), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageHtmlLoader(page, 999, null));
        // Idling runs the loaders' work queued on the main looper, so both states are set before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((List) items.itemsState.getValue()).isEmpty());
        assertEquals("", items.titleState.getValue());
        PageResult result = (PageResult) page.pageResultState.getValue();
        assertEquals(null, result.item);
        assertEquals("", result.html);
    }
}
