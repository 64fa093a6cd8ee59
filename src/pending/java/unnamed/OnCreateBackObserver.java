/*
 * Connects a back handler to a platform back dispatcher once the observed lifecycle reaches
 * ON_CREATE; every other event is ignored.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import android.window.OnBackInvokedDispatcher;
import com.arkivanov.essenty.backhandler.BackHandler;

public final class OnCreateBackObserver implements LifecycleEventObserver {
    public final BackHandler backHandler;
    public final HostActivity activity;

    public OnCreateBackObserver(HostActivity hostActivity, BackHandler backHandler2) {
        this.backHandler = backHandler2;
        this.activity = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcherFor = BackDispatchHelper.instance.dispatcherFor(this.activity);
            BackHandler backHandler2 = this.backHandler;
            // The dispatcher obtained for this activity is stored on the handler before the
            // handler's own callback is registered, so registration happens with the dispatcher
            // already in place.
            backHandler2.dispatcher = dispatcherFor;
            backHandler2.register(backHandler2.callback);
        }
    }
}
