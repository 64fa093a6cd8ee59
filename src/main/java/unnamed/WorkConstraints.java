/*
 * Holds a fixed set of conditions for running work: a network type code, four device-state flags,
 * two content-trigger delays in milliseconds and a set of content URI triggers. An instance is
 * built field by field or copied from another, and is then only read through its getters. equals,
 * hashCode and toString each cover all eight fields, so a new field must be added to all three.
 * NONE is a shared instance with no requirements set.
 */
package unnamed;

import java.util.Set;

public final class WorkConstraints {
    /**
     * Uses network type 1, every flag false, both delays at -1 and an empty trigger set, so
     * hasContentUriTriggers returns false for it.
     */
    public static final WorkConstraints NONE = new WorkConstraints(1, false, false, false, false, -1L, -1L, EmptySets.INSTANCE);
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Copies each field, but the trigger set reference is shared with other rather than
     * duplicated.
     */
    public WorkConstraints(WorkConstraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public WorkConstraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public final long getContentTriggerMaxDelayMillis() {
        return this.contentTriggerMaxDelayMillis;
    }

    public final long getContentTriggerUpdateDelayMillis() {
        return this.contentTriggerUpdateDelayMillis;
    }

    public final Set getContentUriTriggers() {
        return this.contentUriTriggers;
    }

    public final int getRequiredNetworkType() {
        return this.requiredNetworkType;
    }

    /**
     * Calls isEmpty on the stored set, so a null set given to a constructor makes this throw
     * NullPointerException.
     */
    public final boolean hasContentUriTriggers() {
        return !this.contentUriTriggers.isEmpty();
    }

    public final boolean requiresBatteryNotLow() {
        return this.requiresBatteryNotLow;
    }

    public final boolean requiresCharging() {
        return this.requiresCharging;
    }

    public final boolean requiresDeviceIdle() {
        return this.requiresDeviceIdle;
    }

    public final boolean requiresStorageNotLow() {
        return this.requiresStorageNotLow;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The exact-class check, together with the class being final, means only another
        // WorkConstraints can be equal. The flags and delays are compared first, then the network
        // type, and the trigger sets last through Objects2.areEqual.
        if(other != null && WorkConstraints.class.equals(other.getClass())) {
            if(this.requiresCharging != ((WorkConstraints)other).requiresCharging) {
                return false;
            }
            if(this.requiresDeviceIdle != ((WorkConstraints)other).requiresDeviceIdle) {
                return false;
            }
            if(this.requiresBatteryNotLow != ((WorkConstraints)other).requiresBatteryNotLow) {
                return false;
            }
            if(this.requiresStorageNotLow != ((WorkConstraints)other).requiresStorageNotLow) {
                return false;
            }
            if(this.contentTriggerUpdateDelayMillis != ((WorkConstraints)other).contentTriggerUpdateDelayMillis) {
                return false;
            }
            if(this.contentTriggerMaxDelayMillis != ((WorkConstraints)other).contentTriggerMaxDelayMillis) {
                return false;
            }
            return this.requiredNetworkType == ((WorkConstraints)other).requiredNetworkType ? Objects2.areEqual(this.contentUriTriggers, ((WorkConstraints)other).contentUriTriggers) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the network type hash and the four flags (1 for true, 0 for false) using the
        // multiply-by-31 pattern. The trailing * 0x1F makes room for the next term.
        int result = ((((Strings2.hashOf(this.requiredNetworkType) * 0x1F + (this.requiresCharging ? 1 : 0)) * 0x1F + (this.requiresDeviceIdle ? 1 : 0)) * 0x1F + (this.requiresBatteryNotLow ? 1 : 0)) * 0x1F + (this.requiresStorageNotLow ? 1 : 0)) * 0x1F;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long delay is reduced to an int by XOR-ing its high and low 32 bits; for example,
        // -1L folds to 0. The trigger set's hash is added after one final multiply by 31.
        return this.contentUriTriggers.hashCode() + ((result + ((int)(updateDelay ^ updateDelay >>> 0x20))) * 0x1F + ((int)(maxDelay ^ maxDelay >>> 0x20))) * 0x1F;
    }

    @Override
    public final String toString() {
        // Shows the network type as the name from BundleLogger.networkTypeName instead of the raw
        // int. The text ends with ", }" after the trigger set.
        return "Constraints{requiredNetworkType=" + BundleLogger.networkTypeName(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", " + '}';
    }
}
