/*
 * Captures the arguments of one ErrorCard.render call so that it can be run again later. Invoking
 * it with a Composer replays the same render with the stored selection mode, list, modifier, tag,
 * flags and callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContent3 implements Function2 {
   public final int selectionMode;
   public final ImmutableList state;
   public final Modifier modifier;
   public final String tag;
   public final boolean enabled;
   public final boolean visible;
   public final Function1 onClick;
   public final Function0 onLongClick;
   /**
    * Holds the changed-flag bits from the original call. They are the only source of the flags
    * handed to render.
    */
   public final int changedBits;

   public ComposableContent3(int selectionMode, ImmutableList state, Modifier modifier, String tag, boolean enabled, boolean visible, Function1 onClick, Function0 onLongClick, int changedBits) {
      this.selectionMode = selectionMode;
      this.state = state;
      this.modifier = modifier;
      this.tag = tag;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changedBits = changedBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is forced on before the flags are updated, so the call is treated as a forced
      // recomposition; the caller's changed argument is ignored.
      int changed = BitUtils.updateChangedFlags(this.changedBits | 1);
      Function1 onClick = this.onClick;
      Function0 onLongClick = this.onLongClick;
      // The arguments go to render in the order they were captured, and the composer is the one
      // passed in at call time, never a stored one.
      ErrorCard.render(this.selectionMode, this.state, this.modifier, this.tag, this.enabled, this.visible, onClick, onLongClick, composer, changed);
      return UnitObject.INSTANCE;
   }
}
