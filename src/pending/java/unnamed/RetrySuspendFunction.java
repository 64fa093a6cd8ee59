/*
 * Suspend lambda with two variants that update a StatsViewModel. invoke builds a fresh instance of
 * variant 0 when this one is 0 and of variant 1 otherwise, runs invokeSuspend immediately, and
 * always returns UnitObject.INSTANCE. The second argument is only cast, to Throwable or
 * UnitObject, and is otherwise ignored.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class RetrySuspendFunction extends LambdaContinuation implements Function3 {
    // 0 marks the stats as unavailable, any other value clears the loading flag.
    public final int variant;
    public final StatsViewModel store;

    public RetrySuspendFunction(int variant, Continuation continuation, StatsViewModel statsViewModel) {
        super(3, continuation);
        this.variant = variant;
        this.store = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        switch (this.variant) {
            case 0:
                Throwable error = (Throwable) obj2;
                RetrySuspendFunction function = new RetrySuspendFunction(0, (Continuation) obj3, this.store);
                UnitObject unitObject = UnitObject.INSTANCE;
                function.invokeSuspend(unitObject);
                return unitObject;
            default:
                UnitObject unit = (UnitObject) obj2;
                RetrySuspendFunction function2 = new RetrySuspendFunction(1, (Continuation) obj3, this.store);
                UnitObject unitObject2 = UnitObject.INSTANCE;
                function2.invokeSuspend(unitObject2);
                return unitObject2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                y0a.b0(obj);
                StatsViewModel statsViewModel = this.store;
                MutableStateFlow mutableState2 = statsViewModel.statsFlow;
                while (true) {
                    Object current = mutableState2.getValue();
                    StatsState state = (StatsState) current;
                    if (state instanceof LoadedStatsState) {
                        // Only a LoadedStatsState is replaced, by a copy carrying the page state
                        // built for "UNAVAILABLE" and false; any other state is written back
                        // unchanged.
                        state = LoadedStatsState.copy((LoadedStatsState) state, StatsViewModel.createPageState(statsViewModel, "UNAVAILABLE"), false, 1919);
                    }
                    // If another writer changed the flow since the read, compareAndSet fails and
                    // the loop rereads and retries, so concurrent updates are not lost.
                    if (mutableState2.compareAndSet(current, state)) {
                        return UnitObject.INSTANCE;
                    }
                }
            default:
                y0a.b0(obj);
                // A plain setValue is enough here because the new value does not depend on the old
                // one.
                this.store.loadingState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
        }
    }
}
