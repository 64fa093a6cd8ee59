/*
 * Recompose callback that keeps the type, panel state, edit state, click action and changed mask.
 * Each invoke redraws through ComposeHelpersKt.DrawByType with the Composer passed in.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposes the type-dependent drawing with the captured arguments.
 */
public final class ThemedContentRenderer implements Function2 {
   public final byte type;
   public final PanelState events;
   public final EditState state;
   public final Function0 onClick;
   public final int changed;

   public ThemedContentRenderer(byte type, PanelState events, EditState state, Function0 onClick, int changed) {
      this.type = type;
      this.events = events;
      this.state = state;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      int changed = this.changed;
      // Example: a stored mask of 6 becomes 7 before updateChangedFlags, so the redraw is forced
      // whatever was recorded.
      int flags = BitUtils.updateChangedFlags(changed | 1);
      ComposeHelpersKt.DrawByType(this.type, this.events, this.state, this.onClick, composer, flags);
      return UnitObject.INSTANCE;
   }
}
