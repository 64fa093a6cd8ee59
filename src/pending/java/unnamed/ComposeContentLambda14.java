/*
 * Captures three ints, a Modifier and a changed-flags value, then on each invoke forwards them
 * with the Composer taken from the first argument to StatementWriter.render and returns
 * UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda14 implements Function2 {
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Bit 0 is always set in the changed flags before conversion, and p2 is ignored.
      StatementWriter.render(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, (Composer)p1, BitUtils.updateChangedFlags(this.changed | 1));
      return UnitObject.INSTANCE;
   }

   public ComposeContentLambda14(int firstArg, int secondArg, int thirdArg, Modifier fourthArg, int changed) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.changed = changed;
   }

   public final int firstArg;
   public final Modifier fourthArg;
   /**
    * Stored as given; invoke turns a stored 4 into 5 before updateChangedFlags converts it.
    */
   public final int changed;
   public final int secondArg;
   public final int thirdArg;
}
