/*
 * Immutable value pairing a question id string with a long favorite. Equality, hash and text form
 * are all built from those two fields.
 */
package unnamed;

public final class QuestionFavorite {
   public final String questionId;
   public final long favorite;

   public QuestionFavorite(String questionId, long favorite) {
      super();
      this.questionId = questionId;
      this.favorite = favorite;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof QuestionFavorite)) {
         return false;
      } else {
         QuestionFavorite other = (QuestionFavorite)obj;
         // Ids are compared through Objects2.areEqual, and a mismatch ends the check before the
         // favorite values are looked at.
         if (!Objects2.areEqual(this.questionId, other.questionId)) {
            return false;
         } else {
            return this.favorite == other.favorite;
         }
      }
   }

   @Override
   public int hashCode() {
      // questionId must be non-null here because hashCode is called on it directly; the favorite
      // is then mixed in with the multiplier 31.
      int result = this.questionId.hashCode();
      result = result * 31 + Long.hashCode(this.favorite);
      return result;
   }

   @Override
   public String toString() {
      return "QuestionFavorite(questionId=" + this.questionId + ", favorite=" + this.favorite + ')';
   }
}
