/*
 * Suspendable predicate that returns true when the receiver's reference id, wrapped as an
 * Identifier, is absent from the blocked collection. invoke builds a fresh instance through create
 * for each call, storing the receiver, and runs it straight through because invokeSuspend has no
 * suspension point.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BlockedUrlFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersistentCollection blockedUrls;
    public Object receiver;

    public BlockedUrlFilter(PersistentCollection blockedUrls, Continuation continuation) {
        super(2, continuation);
        this.blockedUrls = blockedUrls;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        BlockedUrlFilter invokeSuspend = new BlockedUrlFilter(blockedUrls, continuation);
        invokeSuspend.receiver = receiver;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((BlockedUrlFilter) create((ScopeHolder3) receiver, (Continuation) continuation))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object snapshot) {
        ResultKt.throwOnFailure(snapshot);
        ScopeHolder3 $this$this_buildReportFlow = (ScopeHolder3) receiver;
        String rawId = $this$this_buildReportFlow.reference.id;
        Identifier id = new Identifier(rawId);
        // The result is boxed: true for ids not in blockedUrls, false for ids that are in it.
        boolean result = !blockedUrls.contains(id);

        return result;
    }
}
