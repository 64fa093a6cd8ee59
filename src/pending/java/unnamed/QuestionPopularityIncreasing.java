/*
 * Event value whose instances all equal each other regardless of code, with a fixed hash and name;
 * INSTANCE is built with code 20.
 */
package unnamed;

public final class QuestionPopularityIncreasing extends IdentityValue implements QuestionEvent {
   public static final QuestionPopularityIncreasing INSTANCE = new QuestionPopularityIncreasing(20);

   public QuestionPopularityIncreasing(int code) {
      super(code);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionPopularityIncreasing)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1172095178;
   }

   @Override
   public String toString() {
      return "QuestionPopularityIncreasing";
   }
}
