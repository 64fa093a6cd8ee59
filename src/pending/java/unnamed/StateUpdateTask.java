/*
 * A two-argument coroutine lambda that forwards each received UI state to the owner's state sink.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateUpdateTask extends LambdaContinuation implements Function2 {
    public Object value;
    public final StateOwner owner;

    public StateUpdateTask(StateOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateTask task = new StateUpdateTask(owner, continuation);
        task.value = value;
        return task;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        StateUpdateTask task = (StateUpdateTask) create((UiState) state, (Continuation) continuation);
        Unit unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before the state is read.
        ResultKt.throwOnFailure(result);
        UiState state = (UiState) this.value;
        owner.stateSink.update(state);
        return UnitValue.INSTANCE;
    }
}
