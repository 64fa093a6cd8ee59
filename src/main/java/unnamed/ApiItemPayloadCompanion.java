/*
 * Hands out the shared BodyAuthExternalSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiItemPayloadCompanion {
    public final KSerializer serializer() {
        return BodyAuthExternalSerializer.INSTANCE;
    }
}
