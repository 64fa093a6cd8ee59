/*
 * Restart lambda for an action card. When invoked with a composer and an integer, it calls
 * showActionCardDefault if kind is 0 and showActionCard for every other kind. Both calls receive
 * the stored state, modifier and enabled flag, plus flags recomputed from the saved changed value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSwitchBlock implements Function2 {
   
   public final int kind;
   
   public final CardState state;
   
   public final Modifier modifier;
   
   public final boolean enabled;
   
   public final int changed;
   
   public ComposableSwitchBlock(CardState s, Modifier modifier1, boolean boolean1, int n, int n_1) {
      this.kind = n_1;
      this.state = s;
      this.modifier = modifier1;
      this.enabled = boolean1;
      this.changed = n;
   }
   
   @Override
   public Object invoke(Object object, Object object2) {
      int kind = this.kind;
      // Casting and calling getClass only requires a non-null Integer; its value is never read.
      Composer a = (Composer) object;
      ((Integer) object2).getClass();
      int flags;
      switch(kind) {
         case 0: {
            // Bit 0 is ORed into the saved flags before updateChangedFlags, the step Compose
            // restart lambdas take so the re-run call is treated as forced.
            flags = BitUtils.updateChangedFlags(this.changed | 1);
            CardState s = this.state;
            Modifier s_ = this.modifier;
            boolean enabled = this.enabled;
            UiHelpers.showActionCardDefault(s, s_, enabled, a, flags);
            return UnitObject.INSTANCE;
         }
      }
      flags = BitUtils.updateChangedFlags(this.changed | 1);
      CardState s2 = this.state;
      Modifier s3 = this.modifier;
      boolean enabled = this.enabled;
      UiHelpers.showActionCard(s2, s3, enabled, a, flags);
      return UnitObject.INSTANCE;
   }
}
