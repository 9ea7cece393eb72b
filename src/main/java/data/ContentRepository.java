/*
 * Loads groups into entries and modules into items from a read-only SQLite file chosen by language
 * and version, and keeps them cached. needsReload and needsUpdate make the next load read the file
 * again, and needsRefresh empties the image cache. Both loaders are synchronized on the instance
 * and fill a local list before assigning the field. Image markers in module bodies are replaced by
 * inline base64 PNG img tags.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import model.Image;
import model.Item;
import model.Section;

import settings.AppSettings;

// The content: groups and modules from e<language><version>.db, images from eci<version>.db.
public final class ContentRepository {
    public static final ContentRepository provider = new ContentRepository();
    public String appVersion = "", databaseVersion = "", assetDir = "file:///android_asset/html/";
    public boolean needsReload, needsUpdate, needsRefresh;
    public ArrayList<Section> entries = new ArrayList<>();
    public ArrayList<Item> items = new ArrayList<>();
    public final HashMap<String, Image> images = new HashMap<>();

    public ContentRepository repository() {
        return this;
    }

    /**
     * Strips only the last extension: "board.uno.png" gives "board.uno", and a name without a dot
     * comes back unchanged.
     */
    public static String normalizeName(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    public static String insertImage(String body, Image image, String marker) {
        // Every occurrence of marker is replaced; an image with large set also gets class="large".
        return body.replace(marker, "<img src=\"data:image/png;base64," + image.content + "\"" + (image.large ? " class=\"large\"" : "") + "/>");
    }

    public SQLiteDatabase openDatabase(Context context) {
        return open(context, "eci" + databaseVersion + ".db");
    }

    private SQLiteDatabase open(Context context, String name) {
        // The path comes from the app's database directory, and the file is opened read-only.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private SQLiteDatabase openLanguage(Context context) {
        return open(context, "e" + AppSettings.Companion.getInstance().language + databaseVersion + ".db");
    }

    public synchronized void loadDatabase(Context context) {
        // The query is skipped when a list is cached and no reload is flagged; an empty cached
        // list is read again on each call.
        if (!needsReload && !entries.isEmpty()) return;
        AppSettings settings = AppSettings.Companion.getInstance();
        ArrayList<Section> list = new ArrayList<>();
        try (SQLiteDatabase db = openLanguage(context); Cursor c = db.rawQuery("SELECT id, name, title, highlighted FROM sections ORDER BY id", null)) {
            while (c.moveToNext()) {
                // A highlighted value of 1 means true and any other value means false; a group
                // name missing from groupIcons gets defaultIcon.
                list.add(new Section(c.getInt(0), c.getString(1), c.getString(2), settings.groupIcons.getOrDefault(c.getString(1), settings.defaultIcon), c.getInt(3) == 1));
            }
        }
        entries = list;
        needsReload = false;
    }

    public synchronized ArrayList<Item> loadItems(Context context) {
        if (needsRefresh) {
            images.clear();
            needsRefresh = false;
        }
        // The image cache is cleared even when the item list is then served from the cache.
        if (!needsUpdate && !items.isEmpty()) return items;
        AppSettings settings = AppSettings.Companion.getInstance();
        ArrayList<Item> list = new ArrayList<>();
        try (SQLiteDatabase db = openLanguage(context); Cursor c = db.rawQuery("SELECT id, section, key, title, body, highlighted FROM items ORDER BY id", null)) {
            while (c.moveToNext()) {
                list.add(new Item(c.getInt(0), c.getInt(1), c.getString(2), c.getString(3), c.getString(4), settings.itemIcons.getOrDefault(c.getString(2), settings.defaultIcon), c.getInt(5) == 1));
            }
        }
        items = list;
        needsUpdate = false;
        return items;
    }

    /**
     * A linear search of the loaded groups returns an empty string when the id is absent or
     * loadDatabase has not run yet.
     */
    public String categoryTitle(int id) {
        for (Section section : entries) {
            if (section.id == id) return section.description;
        }
        return "";
    }
}
