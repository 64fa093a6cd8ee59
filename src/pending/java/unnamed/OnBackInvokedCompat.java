/*
 * Static helpers for Android's OnBackInvokedDispatcher: get an activity's dispatcher, register a
 * BackCallbackTarget wrapped in an adapter, and unregister a callback. The dispatcher and callback
 * are passed as Object and cast inside.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class OnBackInvokedCompat {

   public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
       return activity.getOnBackInvokedDispatcher();
   }

   /**
    * o must be an OnBackInvokedDispatcher. The returned adapter is the object to pass to
    * unregister later.
    */
   public static OnBackInvokedCallback register(Object o, BackCallbackTarget target) {
       Objects.requireNonNull(target);
       BackInvokedCallbackAdapter adapter = new BackInvokedCallbackAdapter(target, 0);
       PlatformApi.registerBackCallback((OnBackInvokedDispatcher) o, adapter);
       return adapter;
   }

   /**
    * o1 is turned into a callback by PlatformApi.asBackCallback before it is removed from
    * dispatcher o.
    */
   public static void unregister(Object o, Object o1) {
       OnBackInvokedCallback callback = PlatformApi.asBackCallback(o1);
       ((OnBackInvokedDispatcher) o).unregisterOnBackInvokedCallback(callback);
   }
}
