/*
 * Coroutine body that reads the current value of a Compose State once and passes it to
 * StatsState.record.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class StateForwardLambda extends LambdaContinuation implements Function2 {
    public final StatsState stats;
    public final State model;

    public StateForwardLambda(StatsState stats, State model, Continuation continuation) {
        super(2, continuation);
        this.stats = stats;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateForwardLambda(this.stats, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once.
        // The result is always Unit because the body has no suspension point.
        StateForwardLambda forwardingLambda = (StateForwardLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        forwardingLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Object obj2 = model.getValue();
        stats.record(obj2);
        return UnitObject.INSTANCE;
    }
}
