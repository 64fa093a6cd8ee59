/*
 * Holds the data of a loaded question screen together with a boolean prediction flag kept in a
 * MutableStateFlow. The constructor creates that flow and hands the same instance to a
 * SharedStateFlow, so values written through setPredictionFlag reach predictionFlow. copy rebuilds
 * a state from an existing one and replaces only the frame prediction state and showPrediction,
 * unless the mask keeps them; the result starts with a new flag. equals, hashCode and toString
 * cover the eleven constructor fields and ignore both flag fields.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loaded question state; the prediction flag is per-instance and is not part of equality or
 * copying.
 */
public final class SuccessState extends QuestionState
{
    public final Question question;
    public final ScreenStateHolder questionComponent;
    public final PayloadHolder3 translationComponent;
    public final FlowSource customAnswersComponent;
    public final boolean ignored;
    public final ScopeHolder cantAnswerReason;
    public final PredictionPolicy playPredictionPolicy;
    /**
     * One of the only two fields that copy can replace; every other field is carried over
     * unchanged.
     */
    public final FramePredictionState framePredictionState;
    /**
     * Compared with == in equals and folded into hashCode through Hashing.combine, the same way as
     * ignored.
     */
    public final boolean showPrediction;
    public final RateLimitedSelector answerController;
    public final ScopeHolder myComment;
    /**
     * Writable side of the flag, created anew for each instance, so two equal states still hold
     * separate flags.
     */
    public final MutableStateFlow predictionFlag;
    /**
     * Built around the same MutableStateFlow instance that predictionFlag holds.
     */
    public final SharedStateFlow predictionFlow;
    
    /**
     * All eleven values are stored as given, with no null checks; only the two flag fields are
     * computed here.
     */
    public SuccessState(final Question question, final ScreenStateHolder questionComponent, final PayloadHolder3 translationComponent, final FlowSource customAnswersComponent, final boolean ignored, final ScopeHolder cantAnswerReason, final PredictionPolicy playPredictionPolicy, final FramePredictionState framePredictionState, final boolean showPrediction, final RateLimitedSelector answerController, final ScopeHolder myComment) {
        this.question = question;
        this.questionComponent = questionComponent;
        this.translationComponent = translationComponent;
        this.customAnswersComponent = customAnswersComponent;
        this.ignored = ignored;
        this.cantAnswerReason = cantAnswerReason;
        this.playPredictionPolicy = playPredictionPolicy;
        this.framePredictionState = framePredictionState;
        this.showPrediction = showPrediction;
        this.answerController = answerController;
        this.myComment = myComment;
        // Each instance starts with the prediction flag false and exposes it as a shared flow.
        final MutableStateFlow stateOf = ComposeUtils2.stateOf(Boolean.FALSE);
        this.predictionFlag = stateOf;
        this.predictionFlow = new SharedStateFlow(stateOf);
    }

    // mask bit 0x80 keeps the old framePredictionState, 0x100 the old showPrediction
    public static SuccessState copy(final SuccessState state, final FramePredictionState framePredictionState, final boolean showPrediction, final int mask) {
        final Question question = state.question;
        final ScreenStateHolder questionComponent = state.questionComponent;
        final PayloadHolder3 translationComponent = state.translationComponent;
        final FlowSource customAnswersComponent = state.customAnswersComponent;
        final boolean ignored = state.ignored;
        final ScopeHolder cantAnswerReason = state.cantAnswerReason;
        final PredictionPolicy playPredictionPolicy = state.playPredictionPolicy;
        // For example, mask 0x80 keeps the old frame state and takes the new showPrediction, while
        // mask 0x180 keeps both.
        final FramePredictionState newFramePredictionState = (mask & 0x80) != 0 ? state.framePredictionState : framePredictionState;
        // With mask 0, both replacements come from the arguments; with mask 0x100 alone, the new
        // frame state is taken but the old showPrediction is kept.
        final boolean newShowPrediction = (mask & 0x100) != 0 ? state.showPrediction : showPrediction;
        final RateLimitedSelector answerController = state.answerController;
        final ScopeHolder myComment = state.myComment;
        state.getClass();
        // The copy gets a new prediction flag reset to false; the flag's current value is not
        // carried over.
        return new SuccessState(question, questionComponent, translationComponent, customAnswersComponent, ignored, cantAnswerReason, playPredictionPolicy, newFramePredictionState, newShowPrediction, answerController, myComment);
    }
    
    /**
     * Boxes the argument and writes it to the flag's flow; the flag is not part of equality, so
     * calling this never changes equals or hashCode.
     */
    public final void setPredictionFlag(final boolean b) {
        final Boolean value = b;
        final MutableStateFlow predictionFlag = this.predictionFlag;
        predictionFlag.getClass();
        // This updates the shared state, so collectors of predictionFlow see the change.
        predictionFlag.setValue(value);
    }
    
    /**
     * Object fields go through Objects2.areEqual, while the two booleans are compared with ==.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        final SuccessState successState = (SuccessState)o;
        // predictionFlag and predictionFlow are left out, so two states differ only in their data
        // fields.
        return Objects2.areEqual(this.question, successState.question) && Objects2.areEqual((Object)this.questionComponent, (Object)successState.questionComponent) && Objects2.areEqual((Object)this.translationComponent, (Object)successState.translationComponent) && Objects2.areEqual((Object)this.customAnswersComponent, (Object)successState.customAnswersComponent) && this.ignored == successState.ignored && Objects2.areEqual((Object)this.cantAnswerReason, (Object)successState.cantAnswerReason) && Objects2.areEqual(this.playPredictionPolicy, successState.playPredictionPolicy) && Objects2.areEqual((Object)this.framePredictionState, (Object)successState.framePredictionState) && this.showPrediction == successState.showPrediction && Objects2.areEqual((Object)this.answerController, (Object)successState.answerController) && Objects2.areEqual((Object)this.myComment, (Object)successState.myComment);
    }
    
    /**
     * Each field's hash is added to a running total that is multiplied by 31 at every step; the
     * two booleans go through Hashing.combine instead of a hashCode call.
     */
    @Override
    public final int hashCode() {
        // All fields are dereferenced here, so a null field would throw in hashCode even though
        // equals tolerates nulls.
        int result = this.question.hashCode() * 31;
        result = (this.questionComponent.hashCode() + result) * 31;
        result = (this.translationComponent.hashCode() + result) * 31;
        result = Hashing.combine((this.customAnswersComponent.hashCode() + result) * 31, this.ignored, 31);
        result = (this.cantAnswerReason.hashCode() + result) * 31;
        result = (this.playPredictionPolicy.hashCode() + result) * 31;
        result = Hashing.combine((this.framePredictionState.hashCode() + result) * 31, this.showPrediction, 31);
        result = (this.answerController.hashCode() + result) * 31;
        return this.myComment.hashCode() + result;
    }
    
    /**
     * The text starts with Success rather than the class name and lists the eleven data fields in
     * constructor order, leaving out the prediction flag.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Success(question=");
        sb.append(this.question);
        sb.append(", questionComponent=");
        sb.append((Object)this.questionComponent);
        sb.append(", translationComponent=");
        sb.append((Object)this.translationComponent);
        sb.append(", customAnswersComponent=");
        sb.append((Object)this.customAnswersComponent);
        sb.append(", ignored=");
        sb.append(this.ignored);
        sb.append(", cantAnswerReason=");
        sb.append((Object)this.cantAnswerReason);
        sb.append(", playPredictionPolicy=");
        sb.append(this.playPredictionPolicy);
        sb.append(", framePredictionState=");
        sb.append((Object)this.framePredictionState);
        sb.append(", showPrediction=");
        sb.append(this.showPrediction);
        sb.append(", answerController=");
        sb.append((Object)this.answerController);
        sb.append(", myComment=");
        sb.append((Object)this.myComment);
        sb.append(')');
        return sb.toString();
    }
}
