/*
 * Lifecycle observer that disposes a compose view's composition when its lifecycle owner is
 * destroyed.
 */
package unnamed;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class OnDestroyObserver implements LifecycleEventObserver {
    public final AbstractComposeView callback;

    public OnDestroyObserver(AbstractComposeView callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        // Only ON_DESTROY acts here; every other event, such as ON_STOP, leaves the composition in
        // place.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            callback.disposeComposition();
        }
    }
}
