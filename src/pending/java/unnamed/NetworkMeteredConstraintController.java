/*
 * Decides whether work whose network type is 5 may run, based on whether the current network is
 * connected and metered; it reports constraint type 7.
 */
package unnamed;

import android.os.Build;

public final class NetworkMeteredConstraintController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredConstraintController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final int getConstraintType() {
        return 7;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.getNetworkType() == 5;
    }

    @Override
    public final boolean isConditionMet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        String str = TAG;
        // Before API 26 it logs a warning and checks only connectivity, returning true when
        // disconnected.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().warning(str, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkState.isConnected();
        }
        // From API 26 on, it returns false only for a network that is both connected and metered.
        return (networkState.isConnected() && networkState.isMetered()) ? false : true;
    }
}
