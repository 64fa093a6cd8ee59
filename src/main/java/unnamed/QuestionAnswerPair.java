package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A question and one of its answers, by id and text (com.lanlario.myple.data.question.QuestionAnswerPair):
 * the subject of a debate list (ForQuestion, DebateInvites) and of a new comment. Value equality.
 * QuestionAnswerPairSerializer reads and writes it.
 */
@Serializable
public final class QuestionAnswerPair {
    public final String questionId;
    public final String answerId;
    public final String questionText;
    public final String answerText;

    /** Decoding constructor: seen has a bit for each element read; all four are required. */
    public QuestionAnswerPair(int seen, String questionId, String answerId, String questionText, String answerText) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, QuestionAnswerPairSerializer.INSTANCE.getDescriptor());
        }
        this.questionId = questionId;
        this.answerId = answerId;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    /** Constructor for a new pair, in the serial order questionId, answerId, questionText, answerText. */
    public QuestionAnswerPair(String questionId, String answerId, String questionText, String answerText) {
        this.questionId = questionId;
        this.answerId = answerId;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    public final String getQuestionId() {
        return this.questionId;
    }

    public final String getAnswerId() {
        return this.answerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswerPair)) {
            return false;
        }
        QuestionAnswerPair other = (QuestionAnswerPair) obj;
        return Objects.equals(questionId, other.questionId) && Objects.equals(answerId, other.answerId)
                && Objects.equals(questionText, other.questionText) && Objects.equals(answerText, other.answerText);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(questionId, answerId, questionText, answerText);
    }

    @Override
    public final String toString() {
        return "QuestionAnswerPair(questionId=" + questionId + ", answerId=" + answerId + ", questionText=" + questionText
                + ", answerText=" + answerText + ")";
    }

    /** questionId under the name FlowStepCollector (kinds 16/17) reads ({@code question.id}). */
    public final String getId() {
        return this.questionId;
    }
}
