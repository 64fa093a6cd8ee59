/*
 * Exposes a Question as a NamedSource whose name is the question's text, read once at
 * construction. Equality and hashing use only the question, so the stored text never affects them.
 */
package unnamed;

public final class LoadedQuestion extends NamedSource {

   public final Question question;
   public final String text;

   public LoadedQuestion(Question question) {
      this.question = question;
      // getName keeps returning the text read here, even if getText would return something else
      // later.
      this.text = question.getText();
   }

   @Override
   public String getName() {
      return this.text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedQuestion)) {
         return false;
      } else {
         LoadedQuestion that = (LoadedQuestion)other;
         return CommonUtils.areEqual(this.question, that.question);
      }
   }

   @Override
   public int hashCode() {
      return this.question.hashCode();
   }

   @Override
   public String toString() {
      return "LoadedQuestion(question=" + this.question + ")";
   }
}
