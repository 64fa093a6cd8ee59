package unnamed;

/**
 * Comment flow step for one question and answer pair, sent by the question screen (a null pair when
 * no question is loaded). Equality, hash and text use the pair only, as in AddCommentLocaleState.
 */
public final class QuestionAnswerAction {

    public final QuestionAnswerPair questionAnswerPair;

    public QuestionAnswerAction(QuestionAnswerPair questionAnswerPair) {
        this.questionAnswerPair = questionAnswerPair;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuestionAnswerAction) && Objects2.areEqual(this.questionAnswerPair, ((QuestionAnswerAction) obj).questionAnswerPair));
    }

    @Override
    public final int hashCode() {
        QuestionAnswerPair pair = this.questionAnswerPair;
        return pair == null ? 0 : pair.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionAnswerAction(questionAnswerPair=" + this.questionAnswerPair + ")";
    }
}
