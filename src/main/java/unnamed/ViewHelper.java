/*
 * Stateless singleton whose bindView only hands the view to RenderNodeUtils.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
   public static final ViewHelper INSTANCE = new ViewHelper();

   public final void bindView(View view) {
      RenderNodeUtils.disableForceDark(view);
   }
}
