/*
 * Zero-argument callback for an answer-feedback screen: case 0 builds an AnswerFeedbackActions
 * callback for the same view model with case 2, and any other case updates the flags of the
 * currently selected answer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;

public final class AnswerFeedbackCallbacks implements Function0 {
    public final int caseIndex;
    public final AnswerFeedbackViewModel viewModel;

    public AnswerFeedbackCallbacks(AnswerFeedbackViewModel answerFeedbackViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = answerFeedbackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new AnswerFeedbackActions(viewModel, 2);
            default:
                AnswerFeedbackViewModel answerFeedbackViewModel = this.viewModel;
                // A null result means no answer is selected, and the call does nothing.
                SelectedAnswer selectedAnswer = AnswerFeedbackViewModel.findSelectedAnswer(answerFeedbackViewModel);
                if (selectedAnswer != null) {
                    Snapshot current = SnapshotUtils.current();
                    Function1 readObserver = current != null ? current.getReadObserver() : null;
                    // Both setters run inside the snapshot returned by enter; the restore in
                    // finally reinstates the previous snapshot and its read observer even if a
                    // setter throws.
                    Snapshot enter = SnapshotUtils.enter(current);
                    try {
                        selectedAnswer.setExpanded(true);
                        selectedAnswer.setSelected(false);
                    } finally {
                        SnapshotUtils.restore(current, enter, readObserver);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
