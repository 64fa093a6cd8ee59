/*
 * Stores a modifier, an enabled flag and Compose changed and default masks so that a composable
 * can be called again as a recompose callback. invoke casts its first argument to the Composer and
 * picks its draw call from kind. Kind 0 goes to ContentDrawing.drawContent, and any other kind
 * goes to Brush2.drawPanel. kind is fixed by which constructor ran.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two composable entry points share this class; kind picks which draw function runs.
 */
public final class ActionPanelContent implements Function2 {
   /**
    * Set to 0 by the modifier-first constructor and to 1 by the enabled-first one; invoke treats
    * any nonzero value as the panel branch.
    */
   public final int kind;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;
   /**
    * Passed to the callee as its default mask without any change.
    */
   public final int defaults;

   public ActionPanelContent(Modifier modifier, boolean enabled, int changed, int defaults) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      switch (kind) {
         case 0: {
            // Setting bit 1 forces recomposition of the callee with the recorded flags.
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            boolean enabled = this.enabled;
            ContentDrawing.drawContent(flags, this.defaults, composer, this.modifier, enabled);
            return UnitObject.INSTANCE;
         }
         // Reached for kind 1 and uses the same mask handling as case 0, but calls the panel
         // drawing with the same stored values.
         default: {
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            Modifier modifier = this.modifier;
            Brush2.drawPanel(flags, this.defaults, composer, modifier, this.enabled);
            return UnitObject.INSTANCE;
         }
      }
   }

   /**
    * Swapped parameter order selects kind 1, the panel drawing.
    */
   public ActionPanelContent(boolean enabled, Modifier modifier, int changed, int defaults) {
      this.kind = 1;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }
}
