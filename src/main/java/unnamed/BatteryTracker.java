/*
 * Holds one log tag, built once at class load through LogTags.tagWithPrefix, with a static getter
 * for it.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = LogTags.tagWithPrefix("BatteryChrgTracker");

    public static final String getTag() {
        return TAG;
    }
}
