/*
 * Pairs an optional rank with a percentage and precomputes a TextLabel showing the percentage.
 * equals and hashCode use only rank and percentage, not the label.
 */
package unnamed;

public final class PredictionAnswerResult {
   public final String rank;
   public final float percentage;
   public final TextLabel label;

   public PredictionAnswerResult(String rank, float percentage) {
      this.rank = rank;
      this.percentage = percentage;
      // a rank, when present, has to be one of the known values
      if (rank != null && !rank.equals("1") && !rank.equals("2,3") && !rank.equals("3") && !rank.equals("")) {
         // A rank of "4" lands here, while null or the empty string pass.
         throw new IllegalStateException("Check failed.");
      }

      // Values under 10 get one leading space: 7.5 gives " " + NumberFormatter.format(7.5) + "%",
      // while 42 gets no space.
      this.label = new TextLabel(6, (percentage < 10.0F ? " " : "") + NumberFormatter.format(percentage) + '%', null);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PredictionAnswerResult)) {
         return false;
      } else {
         PredictionAnswerResult other = (PredictionAnswerResult)o;
         boolean sameRank = this.rank != null ? other.rank != null && EqualityUtils.areEqual(this.rank, other.rank) : other.rank == null;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
         // Float.hashCode below.
         return sameRank && Float.compare(this.percentage, other.percentage) == 0;
      }
   }

   @Override
   public final int hashCode() {
      String rank = this.rank;
      int rankHash = rank != null ? rank.hashCode() : 0;
      return Float.hashCode(this.percentage) + rankHash * 31;
   }

   @Override
   public final String toString() {
      String rankText = this.rank;
      if (rankText != null) {
         rankText = RankValue.describe(rankText);
      }

      return "PredictionAnswerResult(rank=" + rankText + ", percentage=" + this.percentage + ")";
   }
}
