/*
 * Function that handles a HapticScope event in one of three modes fixed at construction. Every
 * mode first calls HapticHelper.prepare and then reads the flag state. When the flag is set, it
 * performs a HapticEffect built with 1, 2 or 3 according to the mode, together with the callback.
 * Otherwise it applies HapticFlag.DEFAULT. Every path returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SetBooleanAction implements Function1 {
   public final int mode;
   public final State flagState;
   public final Function0 callback;

   public SetBooleanAction(State flagState, Function0 callback, int mode) {
      this.mode = mode;
      this.flagState = flagState;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object event) {
      int mode = this.mode;
      // The event must be a HapticScope; any other type fails with ClassCastException.
      HapticScope it = (HapticScope)event;
      switch(mode) {
      case 0:
         HapticHelper.prepare(it, 0);
         // Unboxes the state value directly, so the state must hold a non-null Boolean.
         if ((Boolean)this.flagState.getValue()) {
            HapticHelper.perform(it, new HapticEffect(1, this.callback));
         } else {
            it.apply(HapticFlag.DEFAULT, UnitObject.INSTANCE);
         }

         return UnitObject.INSTANCE;
      case 1:
         HapticHelper.prepare(it, 0);
         if ((Boolean)this.flagState.getValue()) {
            HapticHelper.perform(it, new HapticEffect(2, this.callback));
         } else {
            it.apply(HapticFlag.DEFAULT, UnitObject.INSTANCE);
         }

         return UnitObject.INSTANCE;
      default:
         HapticHelper.prepare(it, 0);
         // Any mode other than 0 or 1, such as 5, lands here, and this branch reads the flag
         // through FabTutorial.isChecked instead of casting it.
         if (FabTutorial.isChecked(this.flagState)) {
            HapticHelper.perform(it, new HapticEffect(3, this.callback));
         } else {
            it.apply(HapticFlag.DEFAULT, UnitObject.INSTANCE);
         }

         return UnitObject.INSTANCE;
      }
   }
}
