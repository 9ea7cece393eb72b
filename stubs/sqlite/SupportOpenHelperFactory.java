// stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
package sqlite;

public interface SupportOpenHelperFactory {
    SupportOpenHelper createOpenHelper(config.DatabaseConfiguration configuration);
}
