/*
 * Coroutine body that copies the current ScreenState from a RateLimitedSelector into a StatsState.
 * invoke builds a fresh instance through create, keeping the same source and target, and runs its
 * body at once; the body never suspends, so the whole sync finishes inside invoke.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncContinuation extends LambdaContinuation implements Function2 {
    public final RateLimitedSelector source;
    public final StatsState target;

    public StateSyncContinuation(RateLimitedSelector framePump, StatsState statsState, Continuation continuation) {
        super(2, continuation);
        this.source = framePump;
        this.target = statsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncContinuation(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncContinuation continuation = (StateSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject c = UnitObject.INSTANCE;
        // The body's result is dropped and Unit is returned, which matches what the body itself
        // returns.
        continuation.invokeSuspend(c);
        return c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        ScreenState state = this.source.getState();
        StatsState stats = this.target;
        // Only push the state when it differs from the current one.
        if (!Objects2.areEqual(state, stats.current.getValue())) {
            stats.update(state);
        }
        return UnitObject.INSTANCE;
    }
}
