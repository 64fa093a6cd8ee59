/*
 * Static helper that passes the touch-modal flag straight to the given PopupWindow.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowCompat3 {
   public static void setTouchModal(PopupWindow window, boolean touchModal) {
      window.setTouchModal(touchModal);
   }
}
