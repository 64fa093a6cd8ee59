package unnamed;

public abstract class BatteryNotLowTrackerTags {

    /**
     * Built once at class load; every getTag call returns this same string.
     */
    public static final String TAG = TagLogger.tagWithPrefix("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }
}
