/*
 * Holds the shared log tag for the storage-not-low tracker.
 */
package unnamed;

public abstract class StorageNotLowLogTags {
    public static final String tag = AppHelpers.prefixedTag("StorageNotLowTracker");

    public static final String getTag() {
        return tag;
    }
}
