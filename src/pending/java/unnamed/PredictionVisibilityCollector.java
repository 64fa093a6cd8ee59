/*
 * Suspend lambda run for each PredictionVisibility value. Whatever the value, it clears the title
 * on the presenter. create ignores its value argument, so only the presenter carries over to each
 * fresh instance.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility;

public final class PredictionVisibilityCollector extends vhd implements Function2 {
    public final DeeplinkViewModel presenter;

    public PredictionVisibilityCollector(DeeplinkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PredictionVisibilityCollector(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PredictionVisibility predictionVisibility = (PredictionVisibility) obj;
        // Copies the visible flag into a new PredictionVisibility, which create then discards.
        PredictionVisibilityCollector predictionVisibilityCollector = (PredictionVisibilityCollector) create(new PredictionVisibility(predictionVisibility.visible), (Continuation) obj2);
        kotlin.Unit unit = b3e.a;
        predictionVisibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        ((StatsViewModel) this.presenter).clearTitle();
        return b3e.a;
    }
}
