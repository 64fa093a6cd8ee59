/*
 * Wraps an Android SQLiteStatement so that a StatementUpdater caller can run it as an update or
 * delete.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends FrameworkSqliteProgram implements StatementUpdater {
    /**
     * Same statement given to the superclass, kept here for executeUpdateDelete.
     */
    public final SQLiteStatement statement2;

    public SqliteStatementAdapter(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement2 = sQLiteStatement;
    }

    public final int executeUpdateDelete() {
        // The result is the number of rows the statement changed.
        return this.statement2.executeUpdateDelete();
    }
}
