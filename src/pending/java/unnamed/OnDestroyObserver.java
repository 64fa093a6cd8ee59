package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class OnDestroyObserver implements LifecycleEventObserver {
    public final AndroidView callback;

    public OnDestroyObserver(AndroidView callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        // Every other lifecycle event is ignored; release runs once, on destroy.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            callback.release();
        }
    }
}
