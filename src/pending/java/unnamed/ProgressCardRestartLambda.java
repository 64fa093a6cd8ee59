/*
 * Restart lambda for two progress composables, chosen by kind: kind 0 calls StatusCard again with
 * a float state, and kind 1 calls ProgressRow again with a Percentage. Each constructor fixes the
 * kind and stores the arguments, and invoke casts the composer and reruns the matching call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.jvm.functions.Function0;

public final class ProgressCardRestartLambda implements Function2 {
   public final int kind;
   public final String label;
   /**
    * Holds the Percentage for kind 1 or the float state for kind 0; invoke casts it back by kind.
    */
   public final Object value;
   public final int changed;
   public final Function0 action;
   public final long secondary;
   public final long primary;
   public final Modifier modifier;

   public ProgressCardRestartLambda(Percentage progress, String label, long secondary, long primary, Modifier modifier, Function0 action, int changed) {
      this.kind = 1;
      this.value = progress;
      this.label = label;
      this.secondary = secondary;
      this.primary = primary;
      this.modifier = modifier;
      this.action = action;
      this.changed = changed;
   }

   public ProgressCardRestartLambda(String label, ParcelableSnapshotMutableFloatState value, long secondary, long primary, Modifier modifier, Function0 action, int changed) {
      this.kind = 0;
      this.label = label;
      this.value = value;
      this.secondary = secondary;
      this.primary = primary;
      this.modifier = modifier;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0:
            Composer statusComposer = (Composer)p1;
            ((Integer)p2).getClass();
            // Setting bit 0 of the stored change mask forces the recomposition, so changed 6
            // becomes 7 before updateChangedFlags.
            int statusFlags = BitUtils.updateChangedFlags(this.changed | 1);
            CardComposables.StatusCard(this.label, (ParcelableSnapshotMutableFloatState)this.value, this.secondary, this.primary, this.modifier, this.action, statusComposer, statusFlags);
            return UnitObject.INSTANCE;
      }

      // Every kind other than 0 falls through to ProgressRow, and the kind-1 constructor is the
      // one that stores a Percentage in value.
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      int flags = BitUtils.updateChangedFlags(this.changed | 1);
      FlowBuilder.ProgressRow((Percentage)this.value, this.label, this.secondary, this.primary, this.modifier, this.action, composer, flags);
      return UnitObject.INSTANCE;
   }
}
