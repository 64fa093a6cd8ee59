/*
 * Request for the subscriber list of one user, optionally limited to entries older than an
 * instant, whose name and cacheKey is a path built from both values plus a suffix from
 * RequestSuffixes; equality and hashing cover the user id, the instant and the key.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscribersRequest extends ConfigBase {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String otherUserId;
    public final EpochInstant olderThan;
    public final String cacheKey;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;

    /**
     * Used when decoding: bits 1, 2 and 4 of mask say which of otherUserId, olderThan and cacheKey
     * were present; absent values become null, and an absent key is rebuilt from the other two.
     */
    public SubscribersRequest(int mask, String otherUserId, EpochInstant olderThan, String cacheKey) {
        if ((mask & 1) == 0) {
            this.otherUserId = null;
        } else {
            this.otherUserId = otherUserId;
        }
        if ((mask & 2) == 0) {
            this.olderThan = null;
        } else {
            this.olderThan = olderThan;
        }
        if ((mask & 4) == 0) {
            String id = this.otherUserId;
            if (id == null) {
                id = "null";
            }
            EpochInstant since = this.olderThan;
            String listName = RequestSuffixes.of(ConfigBase.Companion);
            // With otherUserId u1, no olderThan and suffix S, the key is
            // subscribers/otherUserId=u1&olderThan=null/S, since a null olderThan also prints as
            // null.
            this.cacheKey = "subscribers/otherUserId=" + id + "&olderThan=" + since + "/" + listName;
        } else {
            this.cacheKey = cacheKey;
        }
        this.id = this.cacheKey;
    }

    /**
     * Here mask works the other way: a set bit 1 or 2 discards the given otherUserId or olderThan
     * and uses null, e.g. mask 3 always yields both null; the key is always rebuilt.
     */
    public SubscribersRequest(int mask, EpochInstant olderThan, String otherUserId) {
        super();
        if ((mask & 1) != 0) {
            otherUserId = null;
        }
        if ((mask & 2) != 0) {
            olderThan = null;
        }
        String id = otherUserId;
        if (id == null) {
            id = "null";
        }
        EpochInstant since = olderThan;
        String listName = RequestSuffixes.of(ConfigBase.Companion);
        String description = "subscribers/otherUserId=" + id + "&olderThan=" + since + "/" + listName;
        this.otherUserId = otherUserId;
        this.olderThan = olderThan;
        this.cacheKey = description;
        this.id = this.cacheKey;
    }

    @Override
    public final String getName() {
        return this.cacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribersRequest)) {
            return false;
        }
        SubscribersRequest candidate = (SubscribersRequest) other;
        String otherId = candidate.otherUserId;
        String ownId = this.otherUserId;
        // otherUserId is compared null-aware, so two null ids match.
        boolean idsMatch = (ownId == null) ? (otherId == null) : due.m(ownId, otherId);
        if (!idsMatch) {
            return false;
        }
        if (!due.m(this.olderThan, candidate.olderThan)) {
            return false;
        }
        if (!due.m(this.cacheKey, candidate.cacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.otherUserId;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        EpochInstant since = this.olderThan;
        // Mixes (id hash*31 + olderThan value hash)*31 + key hash, using the instant's value field
        // and 0 for each null; cacheKey must be non-null.
        return this.cacheKey.hashCode() + ((hash + (since != null ? since.value.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.otherUserId;
        if (id == null) {
            id = "null";
        }
        // cacheKey appears under the label id.
        StringBuilder builder = Strings2.r("Subscribers(otherUserId=", id, ", olderThan=");
        builder.append(this.olderThan);
        builder.append(", id=");
        return Strings2.o(builder, this.cacheKey, ")");
    }
}
