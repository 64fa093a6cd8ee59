/*
 * Static wrappers that pass calls straight to the Android network APIs: reading a network's
 * capabilities, testing one capability flag and unregistering a network callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkUtils {
   public static final NetworkCapabilities getCapabilities(ConnectivityManager $this$capabilities, Network network) {
      // getNetworkCapabilities returns null for a network the system does not know, and that null
      // goes back to the caller unchecked.
      NetworkCapabilities capabilities = $this$capabilities.getNetworkCapabilities(network);
      return capabilities;
   }

   public static final boolean hasCapability(NetworkCapabilities $this$hasCapability, int capability) {
      return $this$hasCapability.hasCapability(capability);
   }

   public static final void unregisterCallback(ConnectivityManager $this$unregisterCallback, ConnectivityManager.NetworkCallback callback) {
      $this$unregisterCallback.unregisterNetworkCallback(callback);
   }
}
