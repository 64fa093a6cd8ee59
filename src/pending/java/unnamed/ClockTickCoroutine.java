/*
 * A suspend lambda that, on each run, stores a fresh EpochInstant of the current UTC time in the
 * holder's loadingState flow. invoke builds a new coroutine for the given continuation and runs
 * its body directly. The timestamp argument is only cast and is never stored.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.Clock;
import java.time.Instant;

public final class ClockTickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowStateHolder flow;

    public ClockTickCoroutine(FlowStateHolder holder, Continuation continuation) {
        super(2, continuation);
        flow = holder;
    }

    @Override
    public final Continuation create(Object timestamp, Continuation continuation) {
        FlowStateHolder holder = flow;
        final ClockTickCoroutine coroutine = new ClockTickCoroutine(holder, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object timestamp, Object continuation) {
        // Any first argument that is not a TimestampedMap fails this cast with a
        // ClassCastException.
        ClockTickCoroutine coroutine = (ClockTickCoroutine)create((TimestampedMap)timestamp, (Continuation)continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The body never suspends, so its return value is discarded and unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        MutableStateFlow clockState = flow.loadingState;

        // Retry until the current instant replaces the stored value atomically.
        Object newInstantObj;
        while (true) {
            Object current = clockState.getValue();
            // The clock is read again on each retry, so the stored instant comes from the attempt
            // that succeeds.
            Instant now = Clock.systemUTC().instant();
            newInstantObj = new EpochInstant(now);

            if (clockState.compareAndSet(current, newInstantObj)) {
                break;
            }
        }

        return UnitObject.INSTANCE;
    }
}
