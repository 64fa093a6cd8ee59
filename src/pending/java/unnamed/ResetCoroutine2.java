package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that resets the component's clarify request queue once and returns.
 */
public final class ResetCoroutine2 extends LambdaContinuation implements SuspendFunction2 {
    public final UserProfileComponent scope;

    public ResetCoroutine2(UserProfileComponent scope, Continuation2 completion) {
        super(2, completion);

        this.scope = scope;
    }

    @Override
    public final Continuation2 create(Object continuation, Continuation2 obj) {
        return new ResetCoroutine2(this.scope, (Continuation2) obj);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body directly on a fresh instance rather than resuming this one.
        ResetCoroutine2 coroutine = (ResetCoroutine2) create((CoroutineScope) coroutineScope, (Continuation2) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value carries a failure before doing any work.
        SharedHelpers.throwOnFailure(value);
        RequestQueues.reset(this.scope.clarifyRequests);
        return UnitObject.INSTANCE;
    }
}
