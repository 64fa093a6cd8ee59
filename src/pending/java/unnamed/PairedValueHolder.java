/*
 * Immutable pair of a long offset and a RangeInfo, both fixed at construction.
 */
package unnamed;

public final class PairedValueHolder {
   public final long offset;
   public final RangeInfo range;

   public PairedValueHolder(long offset, RangeInfo range) {
      this.offset = offset;
      this.range = range;
   }
}
