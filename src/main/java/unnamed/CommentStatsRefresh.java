package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table list that the commentStats writes hand to DatabaseWrapper.notifyQueries: it is called
 * with the emit function and names the one table they touch, "commentStats". The kind is the
 * call site's lambda number (2 for the viewed flag update, 5 for the upsert); both emit the same
 * table.
 */
public final class CommentStatsRefresh implements Function1 {
    public final int kind;

    public CommentStatsRefresh(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("commentStats");
        return Unit.INSTANCE;
    }
}
