package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A query's blob parameter in slot 3 (SQLite index 4), bound when the query runs; null binds SQL
 * NULL.
 */
public final class CapturingLambda implements Function1 {
    public final byte[] bytes;
    public final int kind;

    public CapturingLambda(byte[] bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object program) {
        SupportSQLiteProgram target = (SupportSQLiteProgram) program;
        if (this.bytes == null) {
            target.bindNull(4);
        } else {
            target.bindBlob(4, this.bytes);
        }
        return Unit.INSTANCE;
    }
}
