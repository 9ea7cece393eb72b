/*
 * Drives MainActivity under Robolectric by tapping visible labels and checking what the Compose
 * tree then shows. launch must run first, since it sets the activity field that screen, tap and
 * shows read. Each tap asserts that some node took the click and then idles the main looper, so
 * the next screen is already composed. screen takes the first child of the content view, and all
 * flattens a node tree depth-first for checks that span every node.
 */
package com.albelia.arduinomodules;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.rate.ComposeHelpersKt;
import compose.ComposeView;
import compose.UiNode;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The main flow through MainActivity: board pick, group grid, modules, module page, special sections. */
@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    MainActivity activity;

    ComposeView launch(String... taps) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (String t : taps) tap(t);
        return screen();
    }

    ComposeView screen() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    void tap(String label) {
        // On failure the message carries the whole screen dump, so a wrong label can be told apart
        // from a wrong screen.
        assertTrue("nothing shows " + label + " in\n" + screen().dump(), screen().click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean shows(String label) { return screen().root.find(label) != null; }

    /**
     * Pre-order walk: each node is added before its children.
     */
    static void all(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) all(c, out);
    }

    @Test
    public void firstRunPickSavesBoardAndShowsGroups() {
        launch();
        // A first run shows only the board choice; no group such as Distance appears until a board
        // is picked.
        assertTrue(shows("Arduino Uno") && shows("Arduino Nano") && shows("Arduino Mega"));
        assertFalse(shows("Distance"));
        tap("Arduino Mega");
        assertEquals("mega", ComposeHelpersKt.getAppPreferences(activity).getString("boards", null));
        assertFalse(shows("Arduino Uno"));
        assertTrue(shows("Distance") && screen().dump().contains("{res:board_mega}"));
    }

    @Test
    public void groupGridShowsEachGroupIcon() {
        launch("Arduino Uno");
        Set<String> shown = new HashSet<>(), expected = new HashSet<>();
        List<UiNode> nodes = new ArrayList<>();
        all(screen().root, nodes);
        for (UiNode n : nodes) if ("Section Icon".equals(n.description())) shown.add(n.info);
        // Expected icons are built from groupIcons as "res:" plus the resource entry name, the
        // form the icon nodes carry in info.
        for (int id : activity.groupIcons.values()) expected.add("res:" + activity.getResources().getResourceEntryName(id));
        // Comparing sets ignores order and repeats; the size check below then fixes the count of
        // distinct icons at 22.
        assertEquals(expected, shown);
        assertEquals(22, shown.size());
    }

    @Test
    public void groupOpensItsModules() {
        launch("Arduino Uno", "Distance");
        assertTrue(shows("HC-SR04 ultrasonic sensor") && shows("SRF05 ultrasonic sensor"));
        assertFalse(shows("Temperature"));
    }

    @Test
    public void modulePageHasBoardStyleAndImages() {
        launch("Arduino Nano", "Distance", "SRF05 ultrasonic sensor");
        WebView web = null;
        // Only direct children are scanned, and the last WebView found is the one kept.
        for (int i = 0; i < screen().getChildCount(); i++) if (screen().getChildAt(i) instanceof WebView) web = (WebView) screen().getChildAt(i);
        assertNotNull(screen().dump(), web);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/html/", page.baseUrl);
        // The Nano page must carry the style that shows its .nano and .nano-tbl blocks.
        assertTrue(page.data, page.data.contains("<style>.nano {display: block;}\n.nano-tbl {display: table-cell;}</style></head>"));
        assertTrue(page.data.contains("<h2>SRF05 ultrasonic sensor</h2>") && page.data.endsWith("</body></html>"));
        // No "<!--img" marker may survive; each must have been replaced by an inline image.
        assertFalse(page.data.contains("<!--img"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("eci1.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Reads both images' base64 text from table i, ordered by column i: the first row must
        // appear as a plain img, the second with class "large".
        try (Cursor c = db.rawQuery("SELECT n, c FROM i WHERE n IN ('SRF05-nano.png', 'SRF05-1.png') ORDER BY i", null)) {
            c.moveToNext();
            assertTrue(page.data.contains("<img src=\"data:image/png;base64," + c.getString(1) + "\"/>"));
            c.moveToNext();
            assertTrue(page.data.contains("<img src=\"data:image/png;base64," + c.getString(1) + "\" class=\"large\"/>"));
        } finally {
            db.close();
        }
    }

    @Test
    public void specialSections() {
        launch("Arduino Uno");
        for (String section : new String[] {"Search", "Favorites"}) {
            tap(section);
            assertTrue(shows("Rate this app") && shows("Arduino Modules Pro"));
            // The close control is the second child of the node that holds "Rate this app"; its
            // click action is called directly as a Function0, not found by a label.
            UiNode close = screen().root.find("Rate this app").parent.children.get(1);
            ((kotlin.jvm.functions.Function0<?>) close.clickAction()).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(shows("Rate this app"));
            assertTrue(shows("Distance"));
        }
        tap("Other apps");
        assertTrue(shows("Apps") && shows("Pro apps") && shows("Arduino Modules Pro") && shows("Get it on Google Play"));
        assertFalse(shows("Distance"));
    }
}
