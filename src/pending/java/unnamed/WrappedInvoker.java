/*
 * Composable restart callback that re-invokes one of two icon composables with the captured owner,
 * modifier and click handler, chosen by kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WrappedInvoker implements Function2 {
   public final int kind;
   public final IconModel owner;
   public final Modifier modifier;
   public final Function0 onClick;
   public final int changedFlags;

   public WrappedInvoker(IconModel owner, Modifier modifier, Function0 onClick, int changedFlags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      switch (kind) {
         case 0: {
            // Sets the lowest bit of the saved flags and passes them through updateChangedFlags
            // before calling the send icon; kinds other than 0 call the animated toggle icon the
            // same way.
            int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
            ChatComponents.sendMessageIcon(this.owner, this.modifier, this.onClick, composer, flags);
            return UnitObject.INSTANCE;
         }
         default: {
            int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
            ChatComponents.animatedToggleIcon(this.owner, this.modifier, this.onClick, composer, flags);
            return UnitObject.INSTANCE;
         }
      }
   }
}
