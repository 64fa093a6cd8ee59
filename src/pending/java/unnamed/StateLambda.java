/*
 * Composable content lambda shared by four settings rows, with kind choosing which row it draws.
 * Each variant skips when the changed flags and the composer allow it. Otherwise it remembers a
 * StateUpdater bound to the shared state and passes it to the row as the change handler. Every
 * variant except the action row also reads the state to decide whether the row is checked.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateLambda implements Function2 {
   /**
    * 0, 1 and 2 pick the first three cases; every other value, negative ones included, falls
    * through to the CheckRow default.
    */
   public final int kind;
   public final ParcelableSnapshotMutableState state;

   public StateLambda(ParcelableSnapshotMutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object e, Object i) {
      // Row kinds map to StateUpdater kinds as 0→1, 1→2, 2→3 and default→5, so each row writes the
      // state in its own way.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)e;
            // The group is skipped only when the low two bits of i are 2 and the composer is
            // skipping: i = 6 (binary 110) gives 2 and may skip, while i = 7 gives 3 and always
            // recomposes.
            if ((((Number)i).intValue() & 3) != 2 || !composer.getSkipping()) {
               ParcelableSnapshotMutableState state = this.state;
               // The row is checked only when the state's value equals Boolean.TRUE.
               boolean checked = ObjectUtils.equal(state.getValue(), Boolean.TRUE);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               // The updater is rebuilt when the state object changed or the slot holds
               // DefaultValues.defaultSpacing, then stored so later recompositions reuse the same
               // instance.
               if (stateChanged || remembered == DefaultValues.defaultSpacing) {
                  remembered = new StateUpdater(this.state, 1);
                  composer.updateRememberedValue(remembered);
               }

               SwitchRow.render(checked, (Function1)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)e;
            if ((((Number)i).intValue() & 3) != 2 || !composer.getSkipping()) {
               ParcelableSnapshotMutableState state = this.state;
               boolean checked = ObjectUtils.equal(state.getValue(), Boolean.TRUE);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == DefaultValues.defaultSpacing) {
                  remembered = new StateUpdater(this.state, 2);
                  composer.updateRememberedValue(remembered);
               }

               ClockToggle.render(checked, (Function1)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)e;
            if ((((Number)i).intValue() & 3) != 2 || !composer.getSkipping()) {
               ParcelableSnapshotMutableState state = this.state;
               // This variant never reads the state's value; it only gives ActionRow an updater
               // for the state.
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == DefaultValues.defaultSpacing) {
                  remembered = new StateUpdater(this.state, 3);
                  composer.updateRememberedValue(remembered);
               }

               ActionRow.render((Function1)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         // Kind 3 or any other value outside 0 to 2 draws the CheckRow variant.
         default: {
            Composer composer = (Composer)e;
            if ((((Number)i).intValue() & 3) != 2 || !composer.getSkipping()) {
               ParcelableSnapshotMutableState state = this.state;
               boolean checked = ObjectUtils.equal(state.getValue(), Boolean.TRUE);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == DefaultValues.defaultSpacing) {
                  remembered = new StateUpdater(this.state, 5);
                  composer.updateRememberedValue(remembered);
               }

               CheckRow.render(checked, (Function1)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
      }
   }
}
