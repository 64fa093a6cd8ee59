/*
 * Comment-flow state that carries a single question-answer pair, fixed at construction; equals and
 * hashCode both look only at that pair, so two such states holding equal pairs behave as the same
 * key.
 */
package unnamed;

public final class AddCommentLocaleState extends CommentFlowState {

    public final QuestionAnswerPair questionAnswerPair;

    public AddCommentLocaleState(QuestionAnswerPair questionAnswerPair) {
        this.questionAnswerPair = questionAnswerPair;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AddCommentLocaleState) && Objects2.areEqual(this.questionAnswerPair, ((AddCommentLocaleState) obj).questionAnswerPair));
    }

    @Override
    public final int hashCode() {
        return this.questionAnswerPair.hashCode();
    }

    @Override
    public final String toString() {
        return "AddCommentSelectLocale(questionAnswerPair=" + this.questionAnswerPair + ")";
    }
}
