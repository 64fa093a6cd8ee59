package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

/**
 * The database-file removal of androidx SupportSQLiteOpenHelper.Callback (deleteDatabaseFile),
 * used by the corruption handler: in-memory and blank names are skipped, and a failed delete is
 * logged, not thrown.
 */
public class DatabaseFileDeleter {
    private static final String TAG = "SupportSQLite";

    public static void deleteFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        Log.w(TAG, "deleting the database file: " + fileName);
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w(TAG, "delete failed: ", e);
        }
    }
}
