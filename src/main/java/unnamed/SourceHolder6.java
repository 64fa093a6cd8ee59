/*
 * Holds one ChainableMap that is set at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder6 {
   public final ChainableMap source;

   public SourceHolder6(ChainableMap source) {
      this.source = source;
   }
}
