/*
 * Coroutine body that copies one StatsSnapshot into StatsPagerViewModel2. The country, region and
 * city totals and their answer counts go into the view model's six holders, and then the view
 * model recomputes its completion flags. The body never suspends, so one invocation performs the
 * whole copy at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatsPagerViewModel2 viewModel;
    public final StatsSnapshot state;

    public ApplyStateContinuation(StatsPagerViewModel2 viewModel, StatsSnapshot state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyStateContinuation(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyStateContinuation continuation = (ApplyStateContinuation) create((CoroutineScope) scope, (Continuation) completion);
        UnitObject unit = UnitObject.INSTANCE;
        // invokeSuspend returns without suspending, so its result is dropped and Unit is returned
        // directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any holder is written.
        ResultKt.throwOnFailure(result);
        StatsPagerViewModel2 viewModel = this.viewModel;
        ValueHolder countryTotal = viewModel.countryTotal;
        StatsSnapshot state = this.state;
        countryTotal.value = state.totalAnswers;
        viewModel.regionTotal.value = state.regionAnswers;
        viewModel.cityTotal.value = state.cityAnswers;
        viewModel.countryCount.value = state.countryAnswersCount;
        viewModel.regionCount.value = state.regionAnswersCount;
        viewModel.cityCount.value = state.cityAnswersCount;
        // Called last so the flags are derived from all six new values rather than from a mix of
        // old and new ones.
        viewModel.updateCompletionFlags();
        return UnitObject.INSTANCE;
    }
}
