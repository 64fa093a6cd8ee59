package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Makes the read statement for a query: its SQL, the database to run it on, how many parameters
 * it binds, and the driver's cursor window size.
 */
public final class CacheEntryLambda implements Function0 {
    public final String sql;
    public final ResultCache cache;
    public final int argCount;

    public CacheEntryLambda(String sql, ResultCache cache, int argCount) {
        this.sql = sql;
        this.cache = cache;
        this.argCount = argCount;
    }

    @Override
    public final Object invoke() {
        return new PreparedQuery(this.sql, this.cache.getDatabase(), this.argCount, this.cache.version);
    }
}
