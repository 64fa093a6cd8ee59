package unnamed;

import android.net.ConnectivityManager;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/**
 * WorkManager's network-state tracker statics that R8 moved here: its log tag and the read of the
 * active network's state. VALUE is a class-initialisation read that carries no value.
 */
public final class Constants {
    /** NetworkStateTracker's tag, "WM-NetworkStateTracker". */
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public static final int VALUE = 0;

    private Constants() {
    }

    /** The active network's connected, validated, metered and not-roaming flags. */
    public static NetworkState readNetworkState(ConnectivityManager connectivityManager) {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
