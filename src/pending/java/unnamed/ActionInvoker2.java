/*
 * Function2 taking a Composer and a changed-flags Integer that redraws a NotificationsDigestCard.
 * Kind 0 calls the card's own render, and any other kind calls
 * FeedNotificationsKt.renderDigestList. Each call gets the stored modifier and the stored flags
 * with their lowest bit set, passed through BitUtils.M.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionInvoker2 implements Function2 {
   public final int kind;
   public final NotificationsDigestCard owner;
   public final Modifier modifier;
   public final int flags;

   public ActionInvoker2(NotificationsDigestCard owner, Modifier modifier, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      Composer current = (Composer)composer;
      Integer changed = (Integer)changedValue;
      switch (this.kind) {
         case 0:
            // The unboxed value is unused, but a null changed value throws NullPointerException
            // here.
            changed.intValue();
            int updatedFlags = BitUtils.M(this.flags | 1);
            this.owner.render(this.modifier, current, updatedFlags);
            break;
         default:
            // This getClass call gives the same null check as in kind 0.
            changed.getClass();
            int nextFlags = BitUtils.M(this.flags | 1);
            FeedNotificationsKt.renderDigestList(this.owner, this.modifier, current, nextFlags);
      }

      return UnitObject.INSTANCE;
   }
}
