/*
 * Wraps a SupportSQLiteStatement behind SqlStatement. Callers bind values, then execute to get the
 * count of affected rows, then close it. Running it as a query is not supported and throws.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A compiled write statement (INSERT, UPDATE, DELETE, CREATE). Indexes are 0-based here and
 * 1-based in SQLite; a null value binds SQL NULL.
 */
public final class CompiledStatement implements SqlStatement {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public final void bindBytes(byte[] bytes) {
        // Slot 3, as PreparedQuery binds it.
        if (bytes == null) {
            // SQLite position 4 is the 0-based slot 3 plus one.
            this.statement.bindNull(4);
        } else {
            this.statement.bindBlob(4, bytes);
        }
    }

    @Override
    public final void bindLong(int index, Long value) {
        if (value == null) {
            // Adding 1 maps the caller's 0-based index to SQLite's 1-based one, so index 0 binds
            // parameter 1.
            this.statement.bindNull(index + 1);
        } else {
            this.statement.bindLong(index + 1, value.longValue());
        }
    }

    @Override
    public final void bindString(int index, String value) {
        if (value == null) {
            this.statement.bindNull(index + 1);
        } else {
            this.statement.bindString(index + 1, value);
        }
    }

    @Override
    public final long execute() {
        // executeUpdateDelete returns the number of rows the statement changed, which is the count
        // execute reports.
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final Object executeQuery(Function1 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        try {
            this.statement.close();
        } catch (java.io.IOException e) {
            // The checked IOException from close is rethrown unchecked, because this close
            // declares no checked exception.
            throw new RuntimeException(e);
        }
    }
}
