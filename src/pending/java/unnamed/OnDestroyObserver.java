package unnamed;

public final class OnDestroyObserver implements LifecycleEventListener {
    public final AndroidView callback;

    public OnDestroyObserver(AndroidView callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(HasLifecycle hasLifecycle, LifecycleEvent lifecycleEvent) {
        // Every other lifecycle event is ignored; release runs once, on destroy.
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            callback.release();
        }
    }
}
