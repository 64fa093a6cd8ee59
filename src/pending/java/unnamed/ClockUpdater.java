/*
 * Coroutine body that, each time it runs, stamps the owner's loadingState with the current UTC
 * instant. invoke makes a fresh copy through create and runs it at once with Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class ClockUpdater extends LambdaContinuation implements Function2 {
    public final FlowStateHolder owner;

    public ClockUpdater(FlowStateHolder flowStateHolder, Continuation continuation) {
        super(2, continuation);
        owner = flowStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClockUpdater(owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClockUpdater updater = (ClockUpdater) create((UserProfile) p1, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoreHelpers.throwOnFailure($result);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = owner.loadingState;
        Object value;
        // If another writer replaces the value between getValue and compareAndSet, the loop reads
        // again and retries, so this update is not lost.
        do {
            value = mutableStateFlow.getValue();
            EpochInstant.Companion.getClass();
        } while (!mutableStateFlow.compareAndSet(value, new EpochInstant(Clock.systemUTC().instant())));
        return UnitObject.INSTANCE;
    }
}
