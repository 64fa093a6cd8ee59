/*
 * Coroutine body that writes a new Optional value into a DelegatingStateHolder. create builds a
 * fresh instance bound to the same holder and stores the incoming value in it. invoke builds that
 * instance and runs its body at once. invokeSuspend rethrows a failed result and then calls
 * setValue.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object newValue;
    public final DelegatingStateHolder stateHolder;

    public StateUpdateLambda(DelegatingStateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateLambda lambda = new StateUpdateLambda(this.stateHolder, continuation);
        lambda.newValue = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Optional means a first argument of any other type fails here with
        // ClassCastException.
        StateUpdateLambda lambda = (StateUpdateLambda) create((Optional) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        // The body never suspends, so Unit is returned directly without checking for a suspension
        // marker.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Optional value = (Optional) this.newValue;
        this.stateHolder.setValue(value);
        return UnitObject.INSTANCE;
    }
}
