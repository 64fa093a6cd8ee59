/*
 * ConnectivityManager callback that logs each capability change or lost connection. After logging,
 * both handlers read the network state fresh from the monitor's connectivity manager and store it
 * on the monitor.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkChangeCallback(NetworkMonitor networkMonitor) {
        super();
        this.monitor = networkMonitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkConfigurator) {
        Logger3.get().debug(Constants.TAG, "Network capabilities changed: " + networkConfigurator);
        // The new capabilities appear only in the log. The stored state comes from a new reading,
        // not from this argument.
        this.monitor.setState(Constants.readNetworkState(this.monitor.connectivityManager));
    }

    @Override
    public final void onLost(Network network) {
        Logger3.get().debug(Constants.TAG, "Network connection lost");
        this.monitor.setState(Constants.readNetworkState(this.monitor.connectivityManager));
    }
}
