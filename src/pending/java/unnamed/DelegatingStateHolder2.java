/*
 * Read-only view over a BooleanAction that answers isEnabled and getAction from that object's
 * enabled and action fields at the time of each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DelegatingStateHolder2 implements EnableFlag, ActionSupplier {
   public final BooleanAction state;

   public DelegatingStateHolder2(BooleanAction state) {
      this.state = state;
   }

   @Override
   public final boolean isEnabled() {
      return this.state.enabled;
   }

   @Override
   public final Function0 getAction() {
      return this.state.action;
   }
}
