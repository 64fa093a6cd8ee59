/*
 * Passes a window's decor-fits-system-windows flag straight to Window.setDecorFitsSystemWindows,
 * and both static methods end in that same call.
 */
package unnamed;

import android.view.Window;

public abstract class WindowInsetsHelper {

   public static void setDecorFits(Window window, boolean fits) {
      window.setDecorFitsSystemWindows(fits);
   }

   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      setDecorFits(window, fits);
   }
}
