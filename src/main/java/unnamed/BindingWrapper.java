/*
 * Adapts a CallbackHolder2 to ActionProvider3; provide() returns the holder's callback field as it
 * stands at each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BindingWrapper implements ActionProvider3, WrappedBinding {
   public final CallbackHolder2 source;

   public BindingWrapper(CallbackHolder2 source) {
      this.source = source;
   }

   @Override
   public final Function0 provide() {
      return this.source.callback;
   }
}
