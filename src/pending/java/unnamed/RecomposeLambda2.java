/*
 * Restart lambda that recomposes PopupAnimations.Popup for variant 0, or PopupContent for any
 * other variant, with the same owner and state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda2 implements Function2 {
   public final int $variant;
   public final PopupController owner;
   public final Function1 state;
   public final int changedFlags;

   public RecomposeLambda2(final PopupController owner, final Function1 state, final int changedFlags, final int variant) {
      this.$variant = variant;
      this.owner = owner;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Object result;
      switch(this.$variant) {
         case 0:
            ((Integer)p2).intValue();
            // OR 1 sets bit 0 of the saved flags before updateChangedFlags; for example,
            // changedFlags 6 becomes 7. p2 is unboxed but its value is unused.
            int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
            PopupAnimations.Popup(this.owner, this.state, (Composer)p1, flags);
            result = Unit.INSTANCE;
            break;
         default:
            ((Integer)p2).intValue();
            int contentFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
            PopupAnimations.PopupContent(this.owner, this.state, (Composer)p1, contentFlags);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
