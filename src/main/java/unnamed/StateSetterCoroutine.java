/*
 * Suspend lambda that writes a captured FilterOption into a captured MutableState when it runs. It
 * completes without ever suspending, so a single invokeSuspend call finishes the work.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final FilterOption $value;
    public final MutableState $this_with;
    
    public StateSetterCoroutine(final MutableState $this_with, final FilterOption $value, final Continuation continuation) {
        super(2, continuation);
        this.$this_with = $this_with;
        this.$value = $value;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Builds a fresh copy bound to the given continuation; the receiver argument is ignored
        // because the lambda only uses its captured values.
        return new StateSetterCoroutine(this.$this_with, this.$value, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine)this.create(o, (Continuation)o2);
        final UnitObject unitObject = UnitObject.INSTANCE;
        // Because invokeSuspend never suspends, the state is already set when invoke returns Unit.
        stateSetterCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // If the resumed value carries a failure it is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(o);
        this.$this_with.setValue(this.$value);
        return UnitObject.INSTANCE;
    }
}
