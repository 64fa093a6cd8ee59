/*
 * Suspend lambda with two parameters whose body passes its UserProfileComponent's clarifyRequests
 * to RequestQueues.reset. invoke builds a fresh copy through create, runs its body immediately and
 * returns Unit, since the body has no suspension point.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine2 extends LambdaContinuation implements Function2 {
    public final UserProfileComponent scope;

    public ResetCoroutine2(UserProfileComponent scope, Continuation completion) {
        super(2, completion);

        this.scope = scope;
    }

    @Override
    public final Continuation create(Object continuation, Continuation obj) {
        // Each call makes a new instance that keeps the same scope and takes the given completion;
        // the first argument is not used.
        return new ResetCoroutine2(this.scope, (Continuation) obj);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetCoroutine2 coroutine = (ResetCoroutine2) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value goes to SharedHelpers.throwOnFailure before the reset runs.
        SharedHelpers.throwOnFailure(value);
        RequestQueues.reset(this.scope.clarifyRequests);
        return UnitObject.INSTANCE;
    }
}
