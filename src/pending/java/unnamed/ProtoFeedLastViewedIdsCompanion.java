/*
 * Hands out the serializer singleton used for this stored type's records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoFeedLastViewedIdsCompanion {
    public final KSerializer serializer() {
        return ProtoFeedLastViewedIdsSerializer.INSTANCE;
    }
}
