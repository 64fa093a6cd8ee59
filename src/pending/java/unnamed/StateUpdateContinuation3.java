/*
 * Coroutine body that takes a StateValue and writes it into the state flow held by the captured
 * events object. create stores the received value on a fresh instance, and invoke runs that
 * instance at once. The write loops on compareAndSet against the value just read, so it ends only
 * once the new StateValue has been stored.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateContinuation3 extends LambdaContinuation implements Function2 {
    public Object value;
    public final CompositeEvents events;

    public StateUpdateContinuation3(CompositeEvents compositeEvents, Continuation continuation) {
        super(2, continuation);
        this.events = compositeEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateContinuation3 stateUpdateContinuation3 = new StateUpdateContinuation3(this.events, continuation);
        stateUpdateContinuation3.value = obj;
        return stateUpdateContinuation3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a StateValue; it becomes the value field of the new instance.
        StateUpdateContinuation3 stateUpdateContinuation3 = (StateUpdateContinuation3) create((StateValue) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        stateUpdateContinuation3.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value stored by create is what gets written, not the resume argument.
        StateValue stateValue = (StateValue) this.value;
        MutableStateFlow mutableState2;
        Object current;
        // Replace the state with the new value, retrying until no concurrent update interferes.
        do {
            // events is cast to MutableStateFlow on every pass, so it must implement that
            // interface or the cast throws.
            mutableState2 = (MutableStateFlow) this.events;
            current = mutableState2.getValue();
        } while (!mutableState2.compareAndSet(current, stateValue));
        return UnitObject.INSTANCE;
    }
}
