/*
 * Immutable value with three float measures and a count, compared and hashed field by field. EMPTY
 * stands for no statistics, using -1 in every float and a count of zero.
 */
package unnamed;

public final class PredictionStatistics {
   public static final PredictionStatistics EMPTY = new PredictionStatistics(-1.0F, -1.0F, -1.0F, 0);
   public final float exactly;
   public final float close;
   public final float far;
   public final int count;

   public PredictionStatistics(float exactly, float close, float far, int count) {
      this.exactly = exactly;
      this.close = close;
      this.far = far;
      this.count = count;
   }

   @Override
   public final String toString() {
      return "PredictionStatistics(exactly=" + this.exactly + ", close=" + this.close + ", far=" + this.far + ", count=" + this.count + ')';
   }

   @Override
   public final int hashCode() {
      // Seeds with the hash of exactly times 31, folds close and far in through Outlines.hashStep
      // with multiplier 31, and adds the count's hash last.
      int result = Float.hashCode(this.exactly) * 31;
      result = Outlines.hashStep(this.close, result, 31);
      result = Outlines.hashStep(this.far, result, 31);
      return Integer.hashCode(this.count) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PredictionStatistics)) {
         return false;
      } else {
         PredictionStatistics that = (PredictionStatistics)other;
         // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==, so equal
         // objects keep matching hashes from Float.hashCode.
         if (Float.compare(this.exactly, that.exactly) != 0) {
            return false;
         } else if (Float.compare(this.close, that.close) != 0) {
            return false;
         } else if (Float.compare(this.far, that.far) != 0) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }
}
