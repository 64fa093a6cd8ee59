/*
 * Suspend lambda that sets a captured boolean state to true when run. It never suspends, so invoke
 * finishes the whole body before returning Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // captured variable
    public final MutableState state;

    public SetVisibleEffect(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // The scope argument is dropped; each new instance captures only the same state.
        return new SetVisibleEffect(state, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Builds a fresh instance per call and runs its body directly, so the state is already
        // true when this returns.
        SetVisibleEffect effect = (SetVisibleEffect) create((CoroutineScope) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        // The label key is read but never used; the only effect is to set the state to true.
        StringResId unused = LabelKeys.idleLabel;
        Boolean bool = Boolean.TRUE;
        // Writing true again when the state already holds true leaves it unchanged.
        state.setValue(bool);
        return Unit.INSTANCE;
    }

}
