/*
 * Immutable wrapper around a single long value.
 */
package unnamed;

public final class LongValue extends ValueBase {
   public final long value;

   public LongValue(long value) {
      this.value = value;
   }
}
