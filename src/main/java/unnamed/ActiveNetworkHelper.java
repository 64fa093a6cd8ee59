/*
 * Returns the connectivity manager's current default network, which is null when no network is
 * active.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkHelper {
    public static final Network findActiveNetwork(ConnectivityManager connectivityManager) {
        Network activeNetwork;
        activeNetwork = connectivityManager.getActiveNetwork();
        return activeNetwork;
    }
}
