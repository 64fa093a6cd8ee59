package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table provider handed to DatabaseWrapper.notifyQueries: it is called with the function that
 * collects table names and emits the table written by the caller's query. Kind 23 (the question
 * favourite insert) emits "questionFavorite".
 */
public final class QueryNotifyLambda implements Function1 {
    public final int kind;

    public QueryNotifyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("questionFavorite");
        return Unit.INSTANCE;
    }
}
