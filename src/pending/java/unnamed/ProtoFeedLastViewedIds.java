/*
 * A serializable record of two id maps and a protocol version, with value equality over all three
 * fields. A bitmask constructor fills in defaults for missing fields, and copy$default rebuilds an
 * instance with a replaced userIdToId map.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Serializable
public final class ProtoFeedLastViewedIds {
    public static final ProtoFeedLastViewedIdsCompanion Companion = new ProtoFeedLastViewedIdsCompanion();
    public final Map oldUserIdToId;
    public final Map userIdToId;
    public final int protoVersion;
    /**
     * Entries follow field order: oldUserIdToId uses IdentifierSerializer for keys and values,
     * userIdToId uses strings, and protoVersion has no entry (null).
     */
    public static final KSerializer[] serializers = {new LinkedHashMapSerializer(IdentifierSerializer.INSTANCE, IdentifierSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    public static final List defaults = Collections.singletonList(new FeedIdsMigration(0));
    /** The same per-field serializers, under the name the generated serializer reads. */
    public static final KSerializer[] childSerializers = serializers;

    /**
     * Each mask bit marks its field as supplied: bit 1 for oldUserIdToId, bit 2 for userIdToId,
     * bit 4 for protoVersion. A cleared bit substitutes EmptyMap or 0, so mask 2 keeps map2 but
     * leaves the other map empty and the version 0.
     */
    public ProtoFeedLastViewedIds(int i, Map map, Map map2, int i2) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.oldUserIdToId = (i & 1) == 0 ? emptyMap : map;
        this.userIdToId = (i & 2) == 0 ? emptyMap : map2;
        this.protoVersion = (i & 4) == 0 ? 0 : i2;
    }

    public ProtoFeedLastViewedIds(Map map, Map map2, int i) {
        this.oldUserIdToId = map;
        this.userIdToId = map2;
        this.protoVersion = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoFeedLastViewedIds)) {
            return false;
        }
        ProtoFeedLastViewedIds protoFeedLastViewedIds = (ProtoFeedLastViewedIds) obj;
        if (!Objects2.equal(this.oldUserIdToId, protoFeedLastViewedIds.oldUserIdToId) || !Objects2.equal(this.userIdToId, protoFeedLastViewedIds.userIdToId)) {
            return false;
        }
        return this.protoVersion == protoFeedLastViewedIds.protoVersion;
    }

    @Override
    public final int hashCode() {
        // Computed as (old * 31 + new) * 31 + version, over the same three fields that equals
        // compares.
        return Integer.hashCode(this.protoVersion) + ((this.userIdToId.hashCode() + (this.oldUserIdToId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("ProtoFeedLastViewedIds(oldUserIdToId=").append(this.oldUserIdToId).append(", userIdToId=")
                .append(this.userIdToId).append(", protoVersion="), this.protoVersion, ")");
    }

    /**
     * Bit 1 of i keeps the current oldUserIdToId in place of emptyMap. map always replaces
     * userIdToId and protoVersion is always carried over, so i = 0 yields (emptyMap, map,
     * version).
     */
    public static ProtoFeedLastViewedIds copy$default(ProtoFeedLastViewedIds protoFeedLastViewedIds, EmptyMap emptyMap, Map map, int i) {
        return new ProtoFeedLastViewedIds((i & 1) != 0 ? protoFeedLastViewedIds.oldUserIdToId : emptyMap, map, protoFeedLastViewedIds.protoVersion);
    }
}
