/*
 * Runs a read-only SQL query through the AndroidX SQLite support API. The constructor sizes a list
 * of binding slots to the argument count. Each bind call stores a function in one slot, and bindTo
 * later replays every slot onto the program that the database supplies. executeQuery passes this
 * object to database.query, wraps the cursor and row id in a QueryCursor for the mapper, returns
 * the mapped value, and closes the cursor whether or not the mapper throws. execute is unsupported
 * and close does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.database.Cursor;
import kotlin.io.CloseableKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

public final class PreparedQuery implements SqlStatement, SupportSQLiteQuery {
    public final SupportSQLiteDatabase database;
    public final Long rowId;
    public final String sql;
    public final ArrayList bindings;

    public PreparedQuery(String str, SupportSQLiteDatabase database, int i, Long l) {
        this.sql = str;
        this.database = database;
        this.rowId = l;
        // Pre-filling i null slots lets the bind methods call set(index); set on an index at or
        // beyond i throws IndexOutOfBoundsException.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add((Object) null);
        }
        this.bindings = arrayList;
    }

    @Override
    public final void bindBytes(byte[] bArr) {
        // Takes no index and always writes slot 3, so the query must have been built with at least
        // four arguments.
        this.bindings.set(3, new CapturingLambda(bArr, 5));
    }

    @Override
    public final void bindLong(int i, Long l) {
        this.bindings.set(i, new LongBindLambda(l, i, 0));
    }

    @Override
    public final Object executeQuery(Function1 mapper) {
        Cursor cursor = this.database.query(this);
        Object value;
        try {
            QueryCursor queryCursor = new QueryCursor(cursor, this.rowId);
            // The mapper must return a QueryResult, or the cast throws, and the cursor is still
            // closed by the catch block.
            QueryResult result = (QueryResult) mapper.invoke(queryCursor);
            value = result.getValue();
        }
        catch (Throwable th) {
            // Rethrow after closing the cursor with the failure attached
            try {
                throw th;
            } finally {
                // Closes the cursor with the original failure passed along, so a close error is
                // attached to it rather than replacing it.
                CloseableKt.closeFinally(cursor, th);
            }
        }
        // Only reached on success; the cursor is closed with no pending failure.
        CloseableKt.closeFinally(cursor, null);
        return value;
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final long execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void bindString(int i, String str) {
        this.bindings.set(i, new StringBindLambda(str, i, 0));
    }

    @Override
    public final void close() {
    }

    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        // Each slot must have been bound first; a slot left null throws NullPointerException on
        // invoke.
        for (Function1 binding : (ArrayList<Function1>) this.bindings) {
            binding.invoke(program);
        }
    }

    @Override
    public final int getArgCount() {
        // Equals the count passed to the constructor, because slots are replaced and never added.
        return this.bindings.size();
    }

    @Override
    public final String toString() {
        return this.sql;
    }
}
