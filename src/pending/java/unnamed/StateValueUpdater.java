/*
 * Suspend lambda that pushes an Optional into owner.state. create copies the lambda with its
 * argument stored in value, invoke runs that copy at once, and invokeSuspend rethrows a failed
 * resumption before setting the state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateValueUpdater extends LambdaContinuation implements Function2 {
    /**
     * Holds the argument given to create; an instance built only by the constructor leaves it
     * null.
     */
    public Object value;
    public final DialogComponentHost owner;

    public StateValueUpdater(DialogComponentHost observableStateSink, Continuation continuation) {
        super(2, continuation);
        this.owner = observableStateSink;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StateValueUpdater stateValueUpdater = new StateValueUpdater(this.owner, continuation);
        stateValueUpdater.value = object;
        return stateValueUpdater;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The argument must be an Optional; anything else fails the cast.
        StateValueUpdater updater = (StateValueUpdater)this.create((Optional)object, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Optional newValue = (Optional)this.value;
        this.owner.state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
