/*
 * Holds a label, a payload and a persistent config list in three final fields, which the
 * constructor sets once and nothing reassigns.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

public final class LabeledPayload {
    public final String label;
    public final cu0 payload;

    public final PersistentList config;

    /**
     * The filter argument is accepted but not stored.
     */
    public LabeledPayload(FilterOption filter, String label, cu0 payload, PersistentList config) {
        // Arguments are stored as given, without null checks or copies.
        this.label = label;
        this.payload = payload;
        this.config = config;
    }
}
