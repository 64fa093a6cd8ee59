/*
 * Suspend lambda of two arguments that writes a derived value into a captured state each time it
 * is called with a StateEntry. create builds a fresh copy holding the same state and stores the
 * entry in L$0. invoke then runs invokeSuspend once with Unit and returns Unit without suspending.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class ProfileStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final State $stateHolder;

    public ProfileStateCollector(State state, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileStateCollector collector = new ProfileStateCollector(this.$stateHolder, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        ProfileStateCollector collector = (ProfileStateCollector) create((StateEntry) value, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeHelpers.throwOnFailure($result);
        StateEntry entry = (StateEntry) this.L$0;
        // A TargetStateEntry is wrapped in ForTarget, while null or any other entry sets the state
        // to null. The captured State must be a MutableState or the cast throws.
        State state = this.$stateHolder;
        ((MutableState) state).setValue(entry != null && entry instanceof TargetStateEntry ? new ForTarget((TargetStateEntry) entry) : null);
        return Unit.INSTANCE;
    }
}
