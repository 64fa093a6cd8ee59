/*
 * Caches the platform tap timeout, in milliseconds, as a constant that is read once when the class
 * loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final long TAP_TIMEOUT;
    public static final int unset;

    static {
        unset = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
