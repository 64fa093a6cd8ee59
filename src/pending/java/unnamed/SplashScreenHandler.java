/*
 * Drives a splash screen on an AppActivity. applySplashTheme switches to the theme named by the
 * postSplashScreenTheme attribute and listens for changes to the decor view's children. attach
 * stores the callback and installs a one-shot pre-draw listener on the content view.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanlario.myple.R;
import com.lanlario.myple.android.AppActivity;

public final class SplashScreenHandler extends ExtensionWriter {
   public final SplashScreenHierarchyListener hierarchyListener;
   public OneShotPreDrawListener preDrawListener;

   public SplashScreenHandler(AppActivity activity) {
      super(activity);
      this.hierarchyListener = new SplashScreenHierarchyListener(this, activity);
   }

   @Override
   public final void applySplashTheme() {
      AppActivity activity = (AppActivity) this.host;
      Resources.Theme theme = activity.getTheme();
      TypedValue typedValue = new TypedValue();
      if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
         int themeResId = typedValue.resourceId;
         // A resolved attribute whose resource id is 0 names no theme, so the current theme is
         // kept.
         if (themeResId != 0) {
            activity.setTheme(themeResId);
         }
      }

      ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);

   }

   @Override
   public final void attach(SplashCallback callback) {
      this.state = callback;
      View content = ((AppActivity)host).findViewById(android.R.id.content);
      ViewTreeObserver observer = content.getViewTreeObserver();
      // A repeated attach first removes the earlier listener, so only one stays registered.
      // Removal is skipped on an observer that is no longer alive, because such an observer
      // rejects calls.
      if (this.preDrawListener != null && observer.isAlive()) {
         observer.removeOnPreDrawListener(this.preDrawListener);
      }

      this.preDrawListener = new OneShotPreDrawListener(this, content);
      observer.addOnPreDrawListener(this.preDrawListener);
   }

}
