/*
 * A suspend block that writes its argument into the state flow held by a StateFlowHolder. create
 * stores the argument in value on a fresh copy, invoke runs that copy at once and returns the unit
 * value, and invokeSuspend performs the write.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlowHolder state;
    public Object value;

    public StateUpdateContinuation2(StateFlowHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdateContinuation2 result = new StateUpdateContinuation2(this.state, continuation);
        result.value = value;
        StateUpdateContinuation2 cont = result;
        return cont;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The second argument must be a Continuation or the cast fails; the first may be any
        // object and is written to the flow as given.
        StateUpdateContinuation2 cont = (StateUpdateContinuation2) this.create(firstArg, (Continuation) secondArg);
        UnitObject unit = UnitObject.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object newValue = this.value;
        StateFlowHolder holder = this.state;

        MutableStateFlow flow;
        do {
            // Retries until the swap succeeds, so a concurrent write cannot be lost halfway; the
            // last writer wins.
            flow = holder.flow;
        } while (!flow.compareAndSet(flow.getValue(), newValue));

        return UnitObject.INSTANCE;
    }
}
