/*
 * Builds an action from a question UI state's answer pair and dispatches it to a CompositeFeature
 * when invoked, returning Unit; kind picks which action is built and how strictly the state is
 * checked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmitActions implements Function0 {
    public final int kind;
    public final QuestionUiState event;
    public final CompositeFeature sink;

    /**
     * The argument order differs from the second constructor, which takes the event first and
     * fixes kind to 0.
     */
    public EmitActions(CompositeFeature sink, QuestionUiState event, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 allows a state other than ForQuestion and sends a null pair; kinds 1 and
                // others cast and throw ClassCastException for any other state.
                QuestionUiState state = this.event;
                ForQuestion questionLoaded = state instanceof ForQuestion ? (ForQuestion) state : null;
                QuestionAnswerPair questionAnswerPair = questionLoaded != null ? questionLoaded.questionAnswerPair : null;
                QuestionAnswerAction action = new QuestionAnswerAction(questionAnswerPair);
                this.sink.dispatch(action);
                return UnitObject.INSTANCE;
            // Kind 1 dispatches AddCommentLocaleState rather than QuestionAnswerAction.
            case 1:
                this.sink.dispatch(new AddCommentLocaleState(((ForQuestion) this.event).questionAnswerPair));
                return UnitObject.INSTANCE;
            // Any kind other than 0 and 1 dispatches the same action type as kind 0, but requires
            // a ForQuestion state.
            default:
                this.sink.dispatch(new QuestionAnswerAction(((ForQuestion) this.event).questionAnswerPair));
                return UnitObject.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 0.
     */
    public EmitActions(QuestionUiState event, CompositeFeature sink) {
        this.kind = 0;
        this.event = event;
        this.sink = sink;
    }
}
