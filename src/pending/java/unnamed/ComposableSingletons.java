/*
 * Holds one shared ComposableContent7, built once from ComposableSlot.content when the class is
 * initialized.
 */
package unnamed;

public abstract class ComposableSingletons {
   
   public static final ComposableContent7 defaultSpec;
   
   static {
      ComposableSlot slot = ComposableSlot.content;
      defaultSpec = new ComposableContent7(slot, false, -1436135844);
   }
}
