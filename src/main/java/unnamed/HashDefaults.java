/*
 * Holds a default flags value of zero and a default seed packed by MathRange.pack.
 */
package unnamed;

public abstract class HashDefaults {
   public static final int DEFAULT_FLAGS;
   public static final long DEFAULT_SEED;

   static {
      DEFAULT_FLAGS = 0;
      DEFAULT_SEED = MathRange.pack(0, 0, 15);
   }
}
