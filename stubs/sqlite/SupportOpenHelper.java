// stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper
package sqlite;

public interface SupportOpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
