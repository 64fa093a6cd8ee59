/*
 * Suspend lambda that takes a Boolean and writes it to the state holder's pressedState, then
 * finishes with Unit without suspending. create makes a new instance that shares state and
 * captures the argument in value. invoke runs such a new instance for each call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueSetContinuation extends LambdaContinuation implements Function2 {

    public boolean value;
    public final ToggleStateHolder state;

    public ValueSetContinuation(ToggleStateHolder togglestateholder, Continuation continuation) {
        super(2, continuation);
        state = togglestateholder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueSetContinuation valuesetcontinuation = new ValueSetContinuation(state, continuation);
        // The argument is unboxed here, so a null Boolean throws NullPointerException.
        valuesetcontinuation.value = (Boolean)obj;
        return valuesetcontinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((Boolean)obj).booleanValue();
        return ((ValueSetContinuation)create((Boolean)obj, (Continuation)obj1)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the continuation is resumed with a failure result, the failure is rethrown before the
        // state is touched.
        ResultHelpers.throwOnFailure(obj);
        boolean value = this.value;
        state.pressedState.setValue(Boolean.valueOf(value));
        return UnitObject.INSTANCE;
    }
}
