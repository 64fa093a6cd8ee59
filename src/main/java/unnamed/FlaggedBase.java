/*
 * Abstract base that holds one boolean flag, fixed at construction.
 */
package unnamed;

public abstract class FlaggedBase {
   public final boolean enabled;

   public FlaggedBase(boolean enabled) {
      this.enabled = enabled;
   }
}
