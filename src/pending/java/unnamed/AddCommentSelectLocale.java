/*
 * Value object that pairs a Question with an Answer as an AddCommentAction. Equality checks
 * identity, then type, then compares both fields through due.m. The hash is question hash times 31
 * plus answer hash.
 */
package unnamed;

public final class AddCommentSelectLocale implements AddCommentAction {
    public final Question question;
    public final Answer answer;

    public AddCommentSelectLocale(Question question, Answer answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentSelectLocale)) {
            return false;
        }
        AddCommentSelectLocale that = (AddCommentSelectLocale) other;
        Question question = this.question;
        Question otherQuestion = that.question;
        return due.m(question, otherQuestion) && due.m(this.answer, that.answer);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since a null question or answer makes hashCode throw
        // NullPointerException.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddCommentSelectLocale(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
