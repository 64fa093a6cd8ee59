/*
 * Immutable pair of int indices with value equality, validated on construction so that every
 * instance satisfies 0 <= start <= end.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      super();
      this.start = start;
      this.end = end;
      // Zero-length intervals are allowed: Interval(3, 3) is accepted, Interval(-1, 2) and
      // Interval(3, 2) throw.
      if (start < 0) {
         throw new IllegalArgumentException("negative start index");
      } else if (end < start) {
         throw new IllegalArgumentException("end index greater than start");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         Interval that = (Interval)other;
         if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31*start + end from the same two fields equals compares; for example, (2, 5)
      // hashes to 62 + 5 = 67.
      int startHash = Integer.hashCode(this.start) * 31;
      return Integer.hashCode(this.end) + startHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Interval(start=").append(this.start);
      builder.append(", end=").append(this.end).append(')');
      return builder.toString();
   }
}
