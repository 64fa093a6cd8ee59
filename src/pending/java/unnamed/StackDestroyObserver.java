package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * When a ScreenStackComponent's host lifecycle is destroyed, removes the stack's back callback from
 * the host's back handler and cancels the subscription to the child stack.
 */
public final class StackDestroyObserver implements Lifecycle.Callbacks {
    public final ScreenStackComponent component;
    public final BackCallback backCallback;
    public final Cancellation subscription;

    public StackDestroyObserver(ScreenStackComponent component, BackCallback backCallback, Cancellation subscription) {
        this.component = component;
        this.backCallback = backCallback;
        this.subscription = subscription;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        this.component.delegate.getBackHandler().unregister(this.backCallback);
        this.subscription.cancel();
    }
}
