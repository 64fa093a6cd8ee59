package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * API 33 back-callback helper (the one-handler counterpart of BackCallbackFactory): builds the
 * platform callback from the back action and registers it with a window's dispatcher.
 */
public final class BackInvokedHelper {
    public static final BackInvokedHelper instance = new BackInvokedHelper();

    private BackInvokedHelper() {
    }

    /** A platform callback that runs onBackInvoked when the back gesture completes. */
    public final OnBackInvokedCallback createBackCallback(Function0 onBackInvoked) {
        return () -> onBackInvoked.invoke();
    }

    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
