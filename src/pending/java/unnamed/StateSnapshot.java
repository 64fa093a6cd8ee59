/*
 * Holds a snapshot source, its map of values and a long expiry time, all set once at construction.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot {
    public final SnapshotSource source;
    public final Map values;
    public final long expiresAt;

    public StateSnapshot(SnapshotSource source, Map values, long expiresAt) {
        this.source = source;
        this.values = values;
        this.expiresAt = expiresAt;
    }
}
