package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Registers the back callback once the host reaches ON_CREATE; other lifecycle events are ignored.
 */
public final class OnCreateBackObserver implements LifecycleObserver {
    public final BackHandler backHandler;
    public final HostActivity activity;

    public OnCreateBackObserver(HostActivity hostActivity, BackHandler backHandler2) {
        this.backHandler = backHandler2;
        this.activity = hostActivity;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(HasLifecycle hasLifecycle, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcherFor = BackDispatchHelper.instance.dispatcherFor(this.activity);
            BackHandler backHandler2 = this.backHandler;
            // The dispatcher must be set before register, since registration goes through it.
            backHandler2.dispatcher = dispatcherFor;
            backHandler2.register(backHandler2.callback);
        }
    }
}
