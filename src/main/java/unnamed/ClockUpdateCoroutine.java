/*
 * Coroutine body that sets the shared ClockState's now flow to the current UTC instant each time
 * it runs. invoke uses create to build a fresh copy bound to the same ClockState and runs its body
 * at once, so no state carries over between calls.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.Clock;

public final class ClockUpdateCoroutine extends LambdaContinuation implements Function2 {

    public final ClockState $clockState;

    public ClockUpdateCoroutine(ClockState clockState, Continuation completion) {
        super(2, completion);
        this.$clockState = clockState;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new ClockUpdateCoroutine(this.$clockState, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ClockUpdateCoroutine coroutine = (ClockUpdateCoroutine) create(object, (Continuation) object2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object value;
        CoroutineHelpers.throwOnFailure(object);
        final MutableStateFlow state = this.$clockState.now;
        // replace the stored instant with the current UTC time
        do {
            // The value read here serves only as the expected value for compareAndSet, and the
            // loop retries until the swap succeeds. This keeps the write from being lost if
            // another writer changes the flow in between.
            value = state.getValue();
        } while (!state.compareAndSet(value, new EpochInstant(Clock.systemUTC().instant())));
        return UnitObject.INSTANCE;
    }
}
