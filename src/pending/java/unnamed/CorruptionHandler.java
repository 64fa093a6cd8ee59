/*
 * Handles SQLite corruption reports by closing the database if it is still open and deleting its
 * files. A wrapper for the database is kept in a shared ValueRef. It is reused when it wraps the
 * same database and replaced otherwise.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
   public final DatabaseFileDeleter fileDeleter;
   public final ValueRef holder;

   public CorruptionHandler(DatabaseFileDeleter fileDeleter, ValueRef holder) {
      this.fileDeleter = fileDeleter;
      this.holder = holder;
   }

   @Override
   public final void onCorruption(SQLiteDatabase database) {
      int mode = DatabaseOpenHelper.mode;
      ValueRef holder = this.holder;
      WrappedDatabase wrapped = (WrappedDatabase)holder.value;
      if (wrapped == null || !Objects2.equal(wrapped.database, database)) {
         wrapped = new WrappedDatabase(database);
         holder.value = wrapped;
      }

      Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapped.database.getPath());
      SQLiteDatabase sqliteDatabase = wrapped.database;
      // A closed database gives no attached list to read, so only its own path is deleted, and
      // nothing is deleted when that path is null.
      if (!sqliteDatabase.isOpen()) {
         String path = sqliteDatabase.getPath();
         if (path != null) {
            this.fileDeleter.getClass();
            DatabaseFileDeleter.deleteFile(path);
         }
      } else {
         List<Pair<String, String>> attachedDbs = null;

         try {
            try {
               // The attached list includes the main database, so the finally block deletes it
               // together with every attached file. If reading the list fails, the list stays
               // null.
               attachedDbs = sqliteDatabase.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }

            try {
               // keeps the IOException handler below valid
               if (false) {
                  throw (IOException)null;
               }

               wrapped.close();
            } catch (IOException ignored) {
            }
         } finally {
            // Deletion sits in finally so that it still runs if closing throws. A null list falls
            // back to deleting only the main path.
            if (attachedDbs != null) {
               for (Pair<String, String> pair : attachedDbs) {
                  String attachedPath = pair.second;
                  this.fileDeleter.getClass();
                  DatabaseFileDeleter.deleteFile(attachedPath);
               }
            } else {
               String path = sqliteDatabase.getPath();
               if (path != null) {
                  this.fileDeleter.getClass();
                  DatabaseFileDeleter.deleteFile(path);
               }
            }
         }
      }

   }
}
