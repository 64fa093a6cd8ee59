package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.lanlario.myple.android.AppActivity;

/**
 * Hierarchy listener that acts when a SplashScreenView is added as a child. It computes system
 * window insets on the splash view's root view, using insets from InsetsBuilders. It then removes
 * the decor view's hierarchy listener.
 */
public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenHandler splashHandler;
    public final AppActivity activity;

    public SplashScreenHierarchyListener(SplashScreenHandler splashController, AppActivity appActivity) {
        this.splashHandler = splashController;
        this.activity = appActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            this.splashHandler.getClass();
            WindowInsets windowInsetsBuild = InsetsBuilders.newBuilder().build();
            // The rect starts at the widest integer bounds. computeSystemWindowInsets writes its
            // result into this rect.
            Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsetsBuild == splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, outLocalInsets)) {
                outLocalInsets.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
