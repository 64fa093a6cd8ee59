/*
 * Subclass of BackgroundWorkerBase built from an owner, keeping a Function0 action in a final
 * field.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopedSlot extends BackgroundWorkerBase {

   public final Function0 action;

   public ScopedSlot(
         Function0 action,
         Function0 serializerOwner,
         HeadersMap owner) {
      super(owner);
      this.action = action;
   }
}
