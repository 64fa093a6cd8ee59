/*
 * Adapts an Android SQLiteProgram to SqliteProgramBinder by forwarding each bind call and close
 * straight to the wrapped statement, with indices and values unchanged. As in SQLiteProgram, bind
 * indices are 1-based.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSqliteProgram implements SqliteProgramBinder {
    public final SQLiteProgram statement;

    public FrameworkSqliteProgram(SQLiteProgram sqLiteProgram) {
        this.statement = sqLiteProgram;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public final void bindString(int i, String str) {
        // SQLiteProgram.bindString rejects a null string with IllegalArgumentException, so null
        // values must go through bindNull.
        this.statement.bindString(i, str);
    }

    @Override
    public final void close() {
        // The wrapper keeps no state of its own, so closing it closes the shared statement.
        this.statement.close();
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }
}
