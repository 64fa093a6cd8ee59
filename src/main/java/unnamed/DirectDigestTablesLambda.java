package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table list that DirectDigestStore's upsert hands to DatabaseWrapper.notifyQueries: called
 * with the emit function, it names the one table written, "directDigest".
 */
public final class DirectDigestTablesLambda implements Function1 {
    public final int kind;

    public DirectDigestTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("directDigest");
        return Unit.INSTANCE;
    }
}
