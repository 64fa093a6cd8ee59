package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * This lambda reads the current model value and records it into stats each time it runs.
 */
public final class StateForwardLambda extends LambdaContinuation implements SuspendFunction2 {
    public final StatsState stats;
    public final State model;

    public StateForwardLambda(StatsState stats, State model, Continuation2 continuation) {
        super(2, continuation);
        this.stats = stats;
        this.model = model;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The scope argument is ignored, and only the captured stats and model are carried over.
        return new StateForwardLambda(this.stats, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateForwardLambda forwardingLambda = (StateForwardLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        forwardingLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object obj2 = model.getValue();
        stats.record(obj2);
        return UnitObject.INSTANCE;
    }
}
