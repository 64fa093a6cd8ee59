package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SQLDelight's AndroidSqliteDriver `{ execute() }`: the result step ResultCache.getEntry hands its
 * statement cache, giving the prepared statement's affected-row count. R8 had merged it into
 * SwitchFunction1 as kind 4; it is moved here unchanged under that kind.
 */
public final class ExecuteStatementLambda extends Lambda implements Function1 {
    public static final ExecuteStatementLambda INSTANCE = new ExecuteStatementLambda(4);
    public final int switchId;

    public ExecuteStatementLambda(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 4:
                SqlStatement fragmentScopeHolder = (SqlStatement) p1;
                return fragmentScopeHolder.execute();
            default:
                throw new IllegalArgumentException("No step for kind " + this.switchId);
        }
    }
}
