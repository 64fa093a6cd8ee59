/*
 * A three-argument suspend lambda that sets a shared MutableState to true when its two integer
 * arguments meet a condition. Each invoke copies the state into a fresh instance, stores both
 * arguments as ints and runs the body at once, returning Unit without suspending.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StateUpdateSuspendLambda2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int firstValue;
    public final MutableState state;
    public int secondValue;

    public StateUpdateSuspendLambda2(MutableState mutableValue, Continuation continuation2) {
        super(3, continuation2);
        state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateUpdateSuspendLambda2 lambda = new StateUpdateSuspendLambda2(state, (Continuation) obj3);
        lambda.firstValue = ((Number) obj).intValue();
        lambda.secondValue = ((Number) obj2).intValue();
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int first = firstValue;
        // Sets the state only when the second value is positive and the first is zero: (0, 3) sets
        // true, while (1, 3) or (0, 0) leave it as it was; nothing here ever sets it false.
        if (!(secondValue > 0 && first == 0)) {
            return UnitObject.INSTANCE;
        }
        state.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
