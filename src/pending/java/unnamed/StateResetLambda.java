/*
 * Coroutine body that calls StateHelper.reset on the owner's target once and then completes with
 * Unit. create builds a new instance bound to the same owner for each continuation. invoke casts
 * its arguments to a CoroutineScope and a Continuation, builds that instance and runs its body
 * directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateOwner owner;

    public StateResetLambda(StateOwner stateOwner, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateOwner stateOwner = this.owner;
        return new StateResetLambda(stateOwner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here.
        Object objCreate = create((CoroutineScope) obj, (Continuation) obj2);
        StateResetLambda stateResetLambda = (StateResetLambda) objCreate;
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned.
        stateResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here and no reset happens.
        ResultKt.throwOnFailure(obj);
        StateHelper.reset(this.owner.target);
        return Unit.INSTANCE;
    }
}
