/*
 * A SQLiteDatabase.CursorFactory that shows each query to a delegate before it builds the usual
 * cursor. The delegate sees the query through a FrameworkSqliteProgram wrapper.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class LoggingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final ved delegate;

    public LoggingCursorFactory(ved delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        FrameworkSqliteProgram binder = new FrameworkSqliteProgram(query);
        // The delegate is called before the cursor exists, so any exception it throws stops the
        // cursor from being built.
        this.delegate.n(binder);
        // A plain SQLiteCursor is returned, so cursor behaviour stays that of the platform.
        return new SQLiteCursor(driver, editTable, query);
    }
}
