/*
 * Hands a network callback to ConnectivityManager so it follows the system's default network.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class ConnectivityUtils {
    public static final void registerDefaultCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }
}
