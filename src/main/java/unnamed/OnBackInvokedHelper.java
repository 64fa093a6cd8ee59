/*
 * Wraps a Kotlin function in a platform back-invoked callback, then registers or unregisters that
 * callback on the dispatcher found from a view. Registration and unregistration take the callback
 * as a plain Object and do nothing unless it is an OnBackInvokedCallback and the view yields a
 * dispatcher. Pass the object returned by createCallback to both calls, so the same instance is
 * removed that was added.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class OnBackInvokedHelper {
    public static final OnBackInvokedCallback createCallback(Function0 function0) {
        BackCallbackWrapper callback = new BackCallbackWrapper(0, function0);
        return callback;
    }

    public static final void registerBackCallback(View $this$registerBackCallback, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher it = $this$registerBackCallback.findOnBackInvokedDispatcher();
            if (it != null) {
                // Overlay priority ranks this callback above default-priority callbacks on the
                // same dispatcher.
                it.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View $this$unregisterBackCallback, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher it = $this$unregisterBackCallback.findOnBackInvokedDispatcher();
            if (it != null) {
                // Unregistering needs the same callback instance that was registered.
                it.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
