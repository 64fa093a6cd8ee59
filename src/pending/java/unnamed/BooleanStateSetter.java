/*
 * Adapts a Boolean callback to an EditState: each call first removes focus through the
 * FocusManager, then stores the incoming Boolean in one of the state's two values, picked by the
 * kind fixed at construction.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
   public final int kind;
   public final FocusManager owner;
   public final EditState state;

   public BooleanStateSetter(FocusManager owner, EditState state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The cast throws ClassCastException for a non-Boolean argument, while null passes it
      // unchanged and is handed to setValue as is.
      Boolean enabled = (Boolean)value;
      // Kinds 0, 2 and 4 and above set enabled, while kinds 1 and 3 set busy; every kind
      // deactivates focus first.
      switch(kind) {
      case 0:
         FocusTarget.deactivate(this.owner);
         this.state.enabled.setValue(enabled);
         // Every branch returns the Unit singleton, as a Kotlin (T) -> Unit lambda is expected to.
         return UnitObject.INSTANCE;
      case 1:
         FocusTarget.deactivate(this.owner);
         this.state.busy.setValue(enabled);
         return UnitObject.INSTANCE;
      case 2:
         FocusTarget.deactivate(this.owner);
         this.state.enabled.setValue(enabled);
         return UnitObject.INSTANCE;
      case 3:
         FocusTarget.deactivate(this.owner);
         this.state.busy.setValue(enabled);
         return UnitObject.INSTANCE;
      default:
         FocusTarget.deactivate(this.owner);
         this.state.enabled.setValue(enabled);
         return UnitObject.INSTANCE;
      }
   }
}
