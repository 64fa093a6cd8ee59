/*
 * ScreenHandle that only stores, as a public field, the ItemAction it was built with.
 */
package unnamed;

public final class ForwardingNavigator implements ScreenHandle {
   public final ItemAction delegate;

   public ForwardingNavigator(ItemAction delegate) {
      this.delegate = delegate;
   }
}
