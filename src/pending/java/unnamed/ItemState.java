/*
 * Immutable state for one item: its text, whether it is enabled, and the Navigator option and
 * DispatchAction3 source it carries.
 */
package unnamed;

public final class ItemState {
   public final String text;
   public final boolean enabled;
   public final Navigator option;
   public final DispatchAction3 source;

   public ItemState(String text, boolean enabled, Navigator option, DispatchAction3 source) {
      this.text = text;
      this.enabled = enabled;
      this.option = option;
      this.source = source;
   }
}
