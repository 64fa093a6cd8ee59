/*
 * Accessor returning the ApiDebateInviteRequestSerializer INSTANCE as a KSerializer, allocating
 * nothing per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return ApiDebateInviteRequestSerializer.INSTANCE;
    }
}
