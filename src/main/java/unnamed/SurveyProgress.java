/*
 * Immutable record of one user's progress on one survey, with equality, hashing and a readable
 * string over all six fields. The two Long flags are nullable objects, while progress and count
 * are primitives, so equals and hashCode handle them differently.
 */
package unnamed;

public final class SurveyProgress {
   public final long count;
   public final Long isCompleted;
   public final Long isFinished;
   public final long progress;
   public final String surveyId;
   public final String userId;

   public SurveyProgress(String surveyId, String userId, long progress, long count, Long isFinished, Long isCompleted) {
      this.surveyId = surveyId;
      this.userId = userId;
      this.progress = progress;
      this.count = count;
      this.isFinished = isFinished;
      this.isCompleted = isCompleted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurveyProgress)) {
         return false;
      } else {
         SurveyProgress that = (SurveyProgress)other;
         // Fields are compared in constructor order, and the first mismatch returns false. The two
         // primitive longs are compared directly with !=.
         if (!Objects2.areEqual(this.surveyId, that.surveyId)) {
            return false;
         } else if (!Objects2.areEqual(this.userId, that.userId)) {
            return false;
         } else if (this.progress != that.progress) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else if (!Objects2.areEqual(this.isFinished, that.isFinished)) {
            return false;
         } else {
            return Objects2.areEqual(this.isCompleted, that.isCompleted);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 between steps. surveyId is
      // hashed with hashCode directly, so it must be non-null here, and a null flag contributes 0.
      return (MiscUtils.hashLong(MiscUtils.hashLong(MiscUtils.hashString(this.surveyId.hashCode() * 31, 31, this.userId), 31, this.progress), 31, this.count) + (this.isFinished == null ? 0 : this.isFinished.hashCode())) * 31 + (this.isCompleted == null ? 0 : this.isCompleted.hashCode());
   }

   @Override
   public final String toString() {
      // Output looks like SurveyProgress(surveyId=s, userId=u, progress=3, count=10,
      // isFinished=null, isCompleted=null).
      StringBuilder builder = new StringBuilder("SurveyProgress(surveyId=");
      builder.append(this.surveyId);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", isFinished=");
      builder.append(this.isFinished);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(")");
      return builder.toString();
   }
}
