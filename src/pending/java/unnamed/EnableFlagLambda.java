/*
 * Coroutine lambda that, on each call, builds a fresh copy bound to the same owner and runs its
 * body at once, setting the owner's syncing state to true.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EnableFlagLambda extends LambdaContinuation implements Function2 {
    public final SessionViewModel2 owner;

    public EnableFlagLambda(SessionViewModel2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string argument is ignored; every call only sets the syncing flag.
        EnableFlagLambda lambda = (EnableFlagLambda) create((String) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The body never suspends, so running it directly with Unit finishes the work before
        // invoke returns.
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; the Unit passed by invoke never is.
        ResultKt.throwOnFailure(obj);
        // Sets the flag and never clears it here.
        this.owner.syncingState.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
