// stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
package config;

public class DatabaseConfiguration {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackupDirectory;

    public DatabaseConfiguration(Object context, Object name, Object callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
