// stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (a platform SQLiteOpenHelper; no-backup directory when asked)
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public class FrameworkOpenHelper implements sqlite.SupportOpenHelper {
    public final String name;
    public final Object callback;
    private final SQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, Object callback, boolean useNoBackupDirectory) {
        this.name = name;
        this.callback = callback;
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        // Fixed version 1 and empty hooks; the real helper uses and calls its callback.
        delegate = new SQLiteOpenHelper(context, path, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {}

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }

    @Override
    public String getDatabaseName() { return name; }

    @Override
    public SQLiteDatabase getWritableDatabase() { return delegate.getWritableDatabase(); }
}
