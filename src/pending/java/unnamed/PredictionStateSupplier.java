/*
 * Supplies one value from a ScrollableOwner's state holders, chosen by kind. The choices are
 * whether the phase is LoadingPhase, whether it is LoadedPhase, the stored flag, or the prediction
 * visibility.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility;

public final class PredictionStateSupplier implements Function0 {
    public final int kind;
    public final ScrollableOwner owner;

    public PredictionStateSupplier(ScrollableOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Phases are compared against the shared instances, so any other phase gives false
                // for both kind 0 and kind 1.
                return Boolean.valueOf(Objects2.areEqual(this.owner.phaseState.getValue(), LoadingPhase.INSTANCE));
            case 1:
                return Boolean.valueOf(Objects2.areEqual(this.owner.phaseState.getValue(), LoadedPhase.INSTANCE));
            case 2:
                return (Boolean) this.owner.flagState.getValue();
            default:
                return (PredictionVisibility) this.owner.visibilityState.getValue();
        }
    }
}
