/*
 * Immutable pair of a text label and an int count on the BreakUtils base type, read through plain
 * getters.
 */
package unnamed;

public final class LabeledCount extends BreakUtils {
   public final int count;
   public final String label;

   public LabeledCount(String label, int count) {
      this.label = label;
      this.count = count;
   }

   public final int getCount() {
      return this.count;
   }

   public final String getLabel() {
      return this.label;
   }
}
