package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class PayloadHolder {
    /**
     * Mutable holder; stays null until a caller assigns a value.
     */
    public PersistentList value;


    /** The held value, read by callers as the payload. */
    public final PersistentList getPayload() {
        return value;
    }
}
