/*
 * Function2 of a composer and changed flags that redraws one of three profile rows with the same
 * params. Variant 0 gives the footer row, 1 the info row, and any other value the stats row.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeBlock implements Function2 {
   public final int variant;
   public final ControllerRefF params;
   public final int changedFlags;

   public RecomposeBlock(ControllerRefF params, int changedFlags, int variant) {
      this.variant = variant;
      this.params = params;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      switch (variant) {
         case 0: {
            // Bit 0 is forced on in the saved flags before updateChangedFlags; every branch runs
            // the same step, so only the row that is called differs.
            int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
            ComposeUiKt.ProfileFooterRow(this.params, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 1: {
            int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
            ComposeUiKt.ProfileInfoRow(this.params, composer, flags);
            return UnitObject.INSTANCE;
         }
         default: {
            int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
            ComposeUiKt.ProfileStatsRow(this.params, composer, flags);
            return UnitObject.INSTANCE;
         }
      }
   }
}
