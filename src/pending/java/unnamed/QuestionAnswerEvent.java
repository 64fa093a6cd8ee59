/*
 * Immutable value holder whose fields are set once in the constructor. Equality, hash and string
 * form all cover the same three fields, so two events built from equal question, answer and
 * translation are interchangeable.
 */
package unnamed;

import java.util.Objects;

/**
 * Screen event for answering a page's question: the question, the page's answer and the comment
 * translation current when the event fired (may be null).
 */
public final class QuestionAnswerEvent {
    public final Question question;
    public final Answer answer;
    public final CommentTranslation translation;

    public QuestionAnswerEvent(Question question, Answer answer, CommentTranslation translation) {
        this.question = question;
        this.answer = answer;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswerEvent)) {
            return false;
        }
        QuestionAnswerEvent other = (QuestionAnswerEvent) obj;
        // Objects.equals counts two null translations as equal, so events fired with no current
        // translation still match each other.
        return Objects.equals(this.question, other.question) && Objects.equals(this.answer, other.answer)
                && Objects.equals(this.translation, other.translation);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes null fields, which keeps the hash consistent with equals when
        // translation is null.
        return Objects.hash(this.question, this.answer, this.translation);
    }

    @Override
    public final String toString() {
        return "QuestionAnswer(question=" + this.question + ", answer=" + this.answer + ", translation=" + this.translation + ")";
    }
}
