package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import com.lanlario.myple.android.AppActivity;

import kotlin.jvm.internal.Ref;

/**
 * Hands the system splash over to the Compose splash: when the system splash exits, the Compose
 * copy (same icon) is shown and the system view is removed without an animation of its own.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final AppActivity activity;
    public final DragAnimationState splashState;
    public final MutableState splashVisible;
    // When the system splash was installed (System.currentTimeMillis()).
    public final Ref.LongRef shownAt;
    public long shownMillis;

    public SplashExitListener(AppActivity activity, DragAnimationState splashState, MutableState splashVisible, Ref.LongRef shownAt) {
        this.activity = activity;
        this.splashState = splashState;
        this.splashVisible = splashVisible;
        this.shownAt = shownAt;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenViewProvider provider) {
        this.shownMillis = System.currentTimeMillis() - this.shownAt.element;
        this.splashVisible.setValue(Boolean.TRUE);
        provider.remove();
    }
}
