/*
 * Holds back drawing of a view tree while the splash hold condition says to hold, then removes
 * itself so it runs no more.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final SplashScreenHandler host;
    public final View anchorView;

    public OneShotPreDrawListener(SplashScreenHandler host, View anchorView) {
        this.host = host;
        this.anchorView = anchorView;
    }

    @Override
    public final boolean onPreDraw() {
        // Returning false cancels drawing for this frame, so nothing is drawn while the hold
        // lasts.
        if (((SplashHoldCondition) this.host.holdCondition).shouldHold()) {
            return false;
        }
        // The listener removes itself before returning true, so later frames no longer call it.
        this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
