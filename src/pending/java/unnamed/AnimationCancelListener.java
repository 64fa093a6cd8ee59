/*
 * Cancellation callback for a view animation tied to a fragment operation. It clears the view's
 * animation, calls endViewTransition on transitionHost.a for the view, calls effect.a(), and then
 * logs the cancellation.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class AnimationCancelListener implements Visitor {
    public final View view;
    public final androidx.fragment.app.f transitionHost;
    public final androidx.fragment.app.d effect;
    public final androidx.fragment.app.d0 operation;

    public AnimationCancelListener(View view, androidx.fragment.app.d effect, androidx.fragment.app.f transitionHost,
            androidx.fragment.app.d0 operation) {
        this.view = view;
        this.transitionHost = transitionHost;
        this.effect = effect;
        this.operation = operation;
    }

    @Override
    public void onCancel() {
        this.view.clearAnimation();
        this.transitionHost.a.endViewTransition(this.view);
        this.effect.a();
        // Level 2 is Log.VERBOSE, so the message string is built only when verbose logging is
        // enabled for this tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + this.operation + " has been cancelled.");
        }

    }
}
