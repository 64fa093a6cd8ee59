/*
 * Suspend lambda over a flow collector that sets a captured MutableState to true and completes
 * with Unit. Invoking it builds a copy through create and runs that copy's body straight away.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetStateTrueAction extends LambdaContinuation implements Function2 {
    /**
     * Every copy made by create shares this state object, so each run writes to the same state.
     */
    public final MutableState state;

    public SetStateTrueAction(MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own continuation object but the same captured state.
        return new SetStateTrueAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is only cast; the body never reads it.
        SetStateTrueAction setStateTrueAction = (SetStateTrueAction) create((FlowCollector) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        setStateTrueAction.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Repeated runs write true each time; no run ever writes false.
        this.state.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
