package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one directDigest row to "INSERT OR REPLACE INTO directDigest(userId, count, lastViewedId)
 * VALUES (?, ?, ?)": userId, count and lastViewedId at indices 0 to 2, in the placeholders' order.
 */
public final class DigestBinder implements Function1 {
    public final String userId;
    public final long count;
    public final String lastViewedId;

    public DigestBinder(String userId, long count, String lastViewedId) {
        this.userId = userId;
        this.count = count;
        this.lastViewedId = lastViewedId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, userId);
        statement.bindLong(1, count);
        // A null lastViewedId is bound as SQL NULL.
        statement.bindString(2, lastViewedId);
        return Unit.INSTANCE;
    }
}
