/*
 * Slot style that renders a full-width icon button. Its click action is remembered in the
 * composition and rebuilt only when the passed action or this slot changes. content forwards to
 * render, and render registers a restart action so Compose can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public interface PlaceholderSlot extends IconButtonStyle {
   
   Function0 getPlaceholder();

   /** render under the name its restart lambda (ComposeContentInvoker kind 24) calls it by. */
   default void content(Function0 action, Composer composer, int changed) {
      render(action, composer, changed);
   }
   
   default void render(Function0 s1, Composer composer, int n) {
      composer.startRestartGroup(-435715548);
      int changed;
      if ((n & 6) == 0) {
         changed = (composer.changedInstance(s1) ? 4 : 2) | n;
      } else {
         changed = n;
      }
      if ((n & 48) == 0) {
         // Bit 64 of n picks how this slot is compared: changed, which uses equality, when the bit
         // is clear, and changedInstance, which uses identity, when it is set.
         changed |= ((n & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
      }
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier s = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
         // invalid becomes 1 when the action's slot reads 4 (changed), when this slot reads 32, or
         // when bit 64 is set and changedInstance reports a different instance.
         int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) != 32 && ((changed & 64) == 0 || !composer.changedInstance(this)) ? 0 : 1);
         Object a = composer.rememberedValue();
         // SlotMarkers.EMPTY marks a slot with nothing remembered yet, so the first composition
         // always builds the IndexedAction.
         if (invalid != 0 || a == SlotMarkers.EMPTY) {
            a = new IndexedAction(12, s1, this);
            composer.updateRememberedValue(a);
         }
         // changed >> 3 & 14 moves this slot's flags into the first argument position of
         // iconButton.
         IconButtons.iconButton(this, s, false, null, null, (Function0) a, composer, changed >> 3 & 14 | 48, 28);
      }
      ScopeUpdateScope c0 = composer.endRestartGroup();
      if (c0 != null) {
         c0.updateScope(new ComposeContentInvoker(this, n, 24, s1));
      }
   }
}
