package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * The driver's own steps. Kind 0 opens the database (the helper's writable database, else the one
 * given); kind 1 compiles the write statement for the SQL in arg; kind 2 runs a cached query
 * statement with the mapper in arg.
 */
public final class ResultCacheLambda implements Function0, Function1 {
    public final int kind;
    public final ResultCache cache;
    public final Object arg;

    public ResultCacheLambda(int kind, ResultCache cache, Object arg) {
        this.kind = kind;
        this.cache = cache;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.cache.driver != null) {
                    return this.cache.driver.getWritableDatabase();
                }
                return (SupportSQLiteDatabase) this.arg;
            default:
                return new CompiledStatement(this.cache.getDatabase().compileStatement((String) this.arg));
        }
    }

    @Override
    public final Object invoke(Object statement) {
        return ((SqlStatement) statement).executeQuery((Function1) this.arg);
    }
}
