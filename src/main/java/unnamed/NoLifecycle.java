/*
 * Shared singleton ScreenLifecycle subtype, printed as ScreenLifecycle.No.
 */
package unnamed;

public final class NoLifecycle extends ScreenLifecycle {
   public static final NoLifecycle INSTANCE = new NoLifecycle();

   @Override
   public final String toString() {
      return "ScreenLifecycle.No";
   }
}
