/*
 * Static pass-throughs that set the big picture icon, its content description and whether the
 * picture shows when collapsed on a given BigPictureStyle.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
   public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
      style.bigPicture(icon);
   }

   public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
      style.setContentDescription(description);
   }

   public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
      style.showBigPictureWhenCollapsed(show);
   }
}
