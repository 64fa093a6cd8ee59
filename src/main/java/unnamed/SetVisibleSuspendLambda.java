/*
 * Coroutine body that sets a Compose MutableState to true when run and completes with the unit
 * value; the state is captured at construction and carried into each fresh copy.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetVisibleSuspendLambda extends LambdaContinuation implements Function2 {
    public final MutableState state;

    public SetVisibleSuspendLambda(MutableState mutableValue, Continuation continuation2) {
        super(2, continuation2);
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetVisibleSuspendLambda(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation before running, so each launch
        // gets its own continuation.
        return ((SetVisibleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        this.state.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
