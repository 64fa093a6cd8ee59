/*
 * Immutable value that pairs a question-answer pair with a locale option, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class AddComment extends QuestionAction {
  public AddComment(final QuestionAnswerPair questionAnswerPair, final FilterOption locale) {
    this.questionAnswerPair = questionAnswerPair;
    this.locale = locale;
  }

  public final QuestionAnswerPair questionAnswerPair;

  public final FilterOption locale;

  @Override
  public String toString() {
    return "AddComment(questionAnswerPair=" + this.questionAnswerPair + ", locale=" + this.locale + ")";
  }

  @Override
  public int hashCode() {
    // Adds the locale code's hash to 31 times the pair's hash, so a null locale or a null code
    // throws NullPointerException here.
    return this.locale.code.hashCode() + (this.questionAnswerPair.hashCode() * 31);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AddComment)) return false;
    final AddComment that = (AddComment) other;
    // The pair is compared before the locale, and the first mismatch returns false.
    if (!Objects2.areEqual(this.questionAnswerPair, that.questionAnswerPair)){
      return false;
    } else if (!Objects2.areEqual(this.locale, that.locale)){
      return false;
    }
    return true;
  }
}
