package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A StatementQuery's binder: fills the statement's first count parameters with the query's args
 * string. The generated queries bind their one key at 0; the viewed-users query binds its user id
 * at 0 and 1.
 */
public final class QueryArgBinder implements Function1 {
    public final StatementQuery query;
    public final int count;

    public QueryArgBinder(StatementQuery query, int count) {
        this.query = query;
        this.count = count;
    }

    @Override
    public final Object invoke(Object statement) {
        for (int index = 0; index < this.count; index++) {
            ((SqlStatement) statement).bindString(index, (String) this.query.args);
        }
        return Unit.INSTANCE;
    }
}
