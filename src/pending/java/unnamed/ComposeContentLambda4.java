/*
 * Restart lambda that Compose calls with a composer to draw a captured ContentItem again with its
 * captured modifier. Kind 0 calls the item's own Content, and any other kind calls
 * UiHelpers2.UserItem on it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda4 implements Function2 {
   public final int kind;
   public final ContentItem item;
   public final Modifier modifier;
   public final int changedFlags;

   public ComposeContentLambda4(ContentItem item, Modifier modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.item = item;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer)p1;
      Integer changed = (Integer)p2;
      switch(kind) {
         case 0: {
            changed.intValue();
            // The boxed changed argument is only unboxed. The flags passed on come from the
            // captured changedFlags with bit 1 set, run through BitUtils.updateChangedFlags, so
            // every restart gets the same input.
            int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
            this.item.Content(this.modifier, composer, flags);
            return UnitObject.INSTANCE;
         }
         default: {
            changed.getClass();
            int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
            UiHelpers2.UserItem(this.item, this.modifier, composer, flags);
            return UnitObject.INSTANCE;
         }
      }
   }
}
