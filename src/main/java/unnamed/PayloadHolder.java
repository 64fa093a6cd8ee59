package unnamed;

import kotlinx.collections.immutable.PersistentList;

public final class PayloadHolder {
    /**
     * Mutable holder; stays null until a caller assigns a value.
     */
    public PersistentList value;
}
