/*
 * Suspend lambda that receives a StatsScreenState. When its question filter targets a
 * ChoiceTargetItem whose enabled value is false, it asks StatsViewModel to apply a TargetFilter
 * built from that target and false. create stores the incoming state in value, and invoke runs the
 * fresh instance at once. A null state or any other target leaves the filter unchanged, and the
 * body returns Unit without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import com.lanlario.myple.presentation.screens.stats_pager.target.AttributeChoiceTarget;

public final class PresenceCollector extends LambdaContinuation implements Lambda2 {
    public Object value;
    public final StatsViewModel viewModel;

    public PresenceCollector(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PresenceCollector presenceCollector = new PresenceCollector(this.viewModel, continuation);
        // No cast happens here; the type is checked only when invoke or invokeSuspend casts it.
        presenceCollector.value = obj;
        return presenceCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PresenceCollector) create((StatsScreenState) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        StatsScreenState screenState = (StatsScreenState) this.value;
        UnitObject unitObject = UnitObject.INSTANCE;
        if (screenState != null) {
            StatsQuestionFilter statsQuestionFilterA = screenState.questionFilter;
            StatsTargetItem statsTarget = statsQuestionFilterA.target;
            // enabled is read and unboxed as a Boolean; only false triggers the update.
            if ((statsTarget instanceof ChoiceTargetItem) && !((Boolean) ((AttributeChoiceTarget) statsTarget).enabled.getValue()).booleanValue()) {
                // The new filter reuses the current target and passes false.
                TargetFilter targetFilter = new TargetFilter((ChoiceTargetItem) statsQuestionFilterA.target, false);
                this.viewModel.updateFilter(targetFilter);
            }
        }
        return unitObject;
    }
}
