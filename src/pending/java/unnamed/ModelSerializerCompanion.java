/*
 * Returns the shared ApiSharedUserSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
    public final KSerializer serializer() {
        return ApiSharedUserSerializer.INSTANCE;
    }
}
