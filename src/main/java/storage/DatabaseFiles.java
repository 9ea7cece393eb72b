/*
 * Locates the app's database directory, copies named asset files into it, and pulls the digits out
 * of a file name as its version.
 */
package storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// The app's database files: their directory, copies from the assets, the version in a file name.
public final class DatabaseFiles {
    public final Context context;
    public final File databaseDir;
    public String version = "";

    public DatabaseFiles(Context context, int kind) {
        this.context = context;
        // This is the parent of the path getDatabasePath returns for "eci", which is the app's
        // databases directory.
        this.databaseDir = context.getDatabasePath("eci").getParentFile();
    }

    public static String parseVersion(String name) {
        // Drops every non-digit character, so "db_1_2.sqlite" gives "12".
        return name.replaceAll("\\D", "");
    }

    public void copyAsset(String name) throws IOException {
        // Creates the directory on the first copy. The result is not checked, because mkdirs also
        // returns false when the directory already exists.
        databaseDir.mkdirs();
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(new File(databaseDir, name))) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1. A file of the same name is overwritten,
            // and both streams close even if a read or write throws.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
    }
}
