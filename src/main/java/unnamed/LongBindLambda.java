package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A query's long parameter, bound when the query runs; index is 0-based, null binds SQL NULL.
 */
public final class LongBindLambda implements Function1 {
    public final Long value;
    public final int index;
    public final int kind;

    public LongBindLambda(Long value, int index, int kind) {
        this.value = value;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object program) {
        SupportSQLiteProgram target = (SupportSQLiteProgram) program;
        if (this.value == null) {
            target.bindNull(this.index + 1);
        } else {
            target.bindLong(this.index + 1, this.value.longValue());
        }
        return Unit.INSTANCE;
    }
}
