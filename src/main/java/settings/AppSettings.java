/*
 * Holds app-wide settings in the one object SharedPool hands out: lookup tables filled elsewhere,
 * plus the chosen board, language and favorites. saveBoard writes a board to the default shared
 * preferences and mirrors it in memory. iconFor maps a board name to its icon by position.
 */
package settings;

import android.content.Context;
import android.preference.PreferenceManager;

import app.apps.AppType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import shared.SharedPool;

// The app's settings: the tables MainActivity fills, and the board, language and favorites kept in the app's preferences.
public final class AppSettings {
    /**
     * Companion and pool refer to the same SharedPool, so both names yield the same AppSettings.
     */
    public static final SharedPool Companion = new SharedPool(), pool = Companion;
    /**
     * LinkedHashMap keeps insertion order, which iconFor relies on to line boards up with
     * boardIcons.
     */
    public LinkedHashMap<String, String> languages = new LinkedHashMap<>(), boards = new LinkedHashMap<>();
    public List<Integer> boardIcons = new ArrayList<>();
    public HashMap<String, Integer> groupIcons = new HashMap<>(), itemIcons = new HashMap<>();
    public List apps = new ArrayList();
    public int defaultIcon;
    public AppType defaultApp;
    public String language = "", savedBoards = "";
    public Collection favorites = new ArrayList();

    public void saveBoard(Context context, String board) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("boards", board).apply();
        // apply() writes asynchronously, so savedBoards is set at once and readers see the new
        // board before the write finishes.
        savedBoards = board;
    }

    public int iconFor(String board) {
        // For example, with boards inserted as A, B, C, the board "B" gives index 1 and therefore
        // boardIcons.get(1). An unknown board gives -1 and so defaultIcon. boardIcons must hold at
        // least as many entries as boards.
        int index = new ArrayList<>(boards.keySet()).indexOf(board);
        return index < 0 ? defaultIcon : boardIcons.get(index);
    }
}
