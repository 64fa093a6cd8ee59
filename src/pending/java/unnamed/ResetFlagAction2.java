/*
 * Suspend action that clears the owner's loading flag through setLoading2(false) and completes
 * with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction2 extends SuspendLambda implements Function1<Object, Object> {
    public final AuthViewModel owner;

    public ResetFlagAction2(AuthViewModel authViewModel, Continuation continuation2) {
        super(1, continuation2);
        this.owner = authViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        ResetFlagAction2 resetFlagAction2 = new ResetFlagAction2(owner, continuation2);
        return (Continuation) resetFlagAction2;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body at once with Unit;
     * the value from invokeSuspend is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object object) {
        ResetFlagAction2 resetFlagAction2 = (ResetFlagAction2) create((Continuation) object);
        Unit unit = Unit.INSTANCE;
        resetFlagAction2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure result; the Unit passed in by invoke never
        // triggers this.
        ResultKt.throwOnFailure(object);
        owner.setLoading2(false);
        return Unit.INSTANCE;
    }
}
