/*
 * A suspend lambda that, when invoked, sets the owning StatsPagerViewModel's loadState to RESET.
 * The body has no suspension point, so invoke runs it straight away and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsPagerViewModel this$0;

    public ResetStateEffect(StatsPagerViewModel statsPagerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = statsPagerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateEffect(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create. The first argument is cast to
        // UserStatsService but not used otherwise.
        ResetStateEffect resetStateEffect = (ResetStateEffect) create((UserStatsService) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        resetStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Result, its exception is rethrown before any state
        // changes.
        ResultKt.throwOnFailure(obj);
        StatsLoadState reset = StatsLoadState.RESET;
        StatsLoadState state = StatsLoadState.RESET;
        // This writes the view model's field directly.
        this.this$0.loadState = state;
        return UnitObject.INSTANCE;
    }
}
