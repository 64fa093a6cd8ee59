/*
 * One Function1 that serves two kinds of caller, chosen by mode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeCallbackAction implements Function1 {
   public final int mode;
   public final Function0 action;

   public ComposeCallbackAction(int mode, Function0 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.mode) {
         case 0:
            // Mode 0 only checks that the argument is a DisposableEffectScope. It returns a
            // DeferredAction that wraps the action and does not run it.
            result = (androidx.compose.runtime.DisposableEffectScope) value;
            result = new DeferredAction(this.action, 4);
            break;
         default:
            ((Number)value).intValue();
            // Any other mode expects a Number argument, ignores its value and runs the action at
            // once.
            this.action.invoke();
            result = UnitObject.INSTANCE;
      }

      return result;
   }
}
