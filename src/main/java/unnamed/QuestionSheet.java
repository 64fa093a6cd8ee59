package unnamed;

/**
 * The stats screen's sheet that shows one question; the sheet host builds a QuestionComponent
 * for questionId.
 */
public final class QuestionSheet extends ModelBase {
    public final String questionId;

    public QuestionSheet(String questionId) {
        this.questionId = questionId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof QuestionSheet) && Objects2.areEqual(this.questionId, ((QuestionSheet) other).questionId));
    }

    @Override
    public final int hashCode() {
        return this.questionId.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionSheet(questionId=" + this.questionId + ")";
    }
}
