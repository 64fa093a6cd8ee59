/*
 * A two-argument suspend lambda that takes a StatsCircle and stores it into the captured
 * DelegatingStateHolder. The call runs in order create, invoke, invokeSuspend, and the body
 * finishes without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class StatsCircleStateUpdater extends LambdaContinuation implements Function2 {

    public Object value;
    public final DelegatingStateHolder name;

    public StatsCircleStateUpdater(DelegatingStateHolder delegatingStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.name = delegatingStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call gets a fresh instance sharing the same holder, so concurrent invocations never
        // overwrite each other's value.
        StatsCircleStateUpdater delegatingStateUpdater = new StatsCircleStateUpdater(this.name, continuation2);
        delegatingStateUpdater.value = obj;
        return delegatingStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StatsCircleStateUpdater delegatingStateUpdater = (StatsCircleStateUpdater) create((StatsCircle) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        delegatingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the holder is touched.
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.value;
        this.name.setValue((StatsCircle) obj2);
        return Unit.INSTANCE;
    }
}
