/*
 * A suspending block taking one ignored argument plus a continuation; it empties the directDigest
 * table through the logout manager's logger database. invoke builds a fresh instance with create
 * and runs it at once, so each call runs on its own copy, which holds only the receiver.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearDigestContinuation extends LambdaContinuation implements Function2 {
    public final LogoutManager $this_clearDigest;

    public ClearDigestContinuation(LogoutManager $receiver, Continuation $completion) {
        super(2, $completion);
        this.$this_clearDigest = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ClearDigestContinuation(this.$this_clearDigest, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearDigestContinuation) this.create(p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before any database work.
        RuntimeHelpers.throwOnFailure($result);
        DatabaseWrapper this_$iv = this.$this_clearDigest.logger.database;
        Integer identifier = -1638059166;
        ((ResultCache) this_$iv.driver).getEntry(identifier, "DELETE FROM directDigest", null);
        this_$iv.execute(-1638059166, new DigestQueryLambda(1));
        return UnitObject.INSTANCE;
    }
}
