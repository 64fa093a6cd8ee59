/*
 * Holds one log tag, made once with the androidx.work Logger prefix helper.
 */
package unnamed;
import androidx.work.Logger;

public abstract class BatteryNotLowTrackerTags {

    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }
}
