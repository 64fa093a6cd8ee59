/*
 * Coroutine body that sets the store's uiState flow to the current instant, read from the UTC
 * system clock and wrapped in EpochInstant. create makes a fresh instance bound to the same store.
 * invoke casts its first argument to TimestampedMap without otherwise using it, runs the body at
 * once and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class TimestampUpdater2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowStateHolder store;

    public TimestampUpdater2(FlowStateHolder store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimestampUpdater2(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TimestampUpdater2 updater = (TimestampUpdater2) create((TimestampedMap) obj, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.store.uiState;
        EpochInstant.Companion.getClass();
        EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
        // Throws NullPointerException here if uiState is null, before setValue is reached.
        state.getClass();
        state.setValue(now);
        return UnitObject.INSTANCE;
    }
}
