/*
 * A two-argument suspend lambda that, each time it runs, calls StateSignals.trigger on the
 * repository's chatActionRequests and completes with Unit. create ignores its first argument, so
 * the scope passed to invoke is never used.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends LambdaContinuation implements Function2 {
    public final UserProfileComponent $repository;

    public RefreshSuspendLambda(UserProfileComponent repository, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // Fires once per invocation; nothing here waits on the trigger or checks its result.
        StateSignals.trigger(this.$repository.chatActionRequests);
        return UnitObject.INSTANCE;
    }
}
