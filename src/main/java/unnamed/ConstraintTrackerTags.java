/*
 * Holds one log tag, built once at class load by LogTags.withPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG;

    public static final String getTag() {
        return TAG;
    }

    static {
        TAG = LogTags.withPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
