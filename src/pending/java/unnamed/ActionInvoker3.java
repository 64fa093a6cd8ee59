/*
 * Runs ActionHandlers.perform on the captured holder, states, callback, dispatcher and scope, then
 * returns the Unit instance. The argument is only cast to aj9, so an argument of any other type
 * throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker3 implements Function1 {
   public final int kind;
   public final RenderParams scope;
   public final ActionTarget holder;
   public final MutableState leftState;
   public final MutableState rightState;
   public final ObservableState callback;
   public final da8 dispatcher;

   /**
    * The constructor takes its parameters in a different order from the one perform receives them
    * in, so check both places when adding or moving a field.
    */
   public ActionInvoker3(RenderParams scope, ActionTarget holder, MutableState leftState, MutableState rightState, ObservableState callback, da8 dispatcher, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.holder = holder;
      this.leftState = leftState;
      this.rightState = rightState;
      this.callback = callback;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object argument) {
      // Kind 0 and every other kind reach the same perform call with the same arguments.
      switch (this.kind) {
         case 0:
            argument = (aj9)argument;
            ActionTarget holder = this.holder;
            MutableState rightState = this.rightState;
            da8 dispatcher = this.dispatcher;
            RenderParams scope = this.scope;
            ActionHandlers.perform(holder, this.leftState, rightState, this.callback, dispatcher, scope);
            return UnitObject.INSTANCE;
         default:
            argument = (aj9)argument;
            holder = this.holder;
            rightState = this.rightState;
            dispatcher = this.dispatcher;
            scope = this.scope;
            ActionHandlers.perform(holder, this.leftState, rightState, this.callback, dispatcher, scope);
            return UnitObject.INSTANCE;
      }
   }
}
