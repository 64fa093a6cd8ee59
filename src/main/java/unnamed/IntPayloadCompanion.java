/*
 * Returns the shared IntPayload serializer singleton for serializer() lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntPayloadCompanion {
    public final KSerializer serializer() {
        return IntPayloadSerializer.INSTANCE;
    }
}
