/*
 * Hands out the shared SerializerAccessorSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorCompanion {
    public final KSerializer serializer() {
        return SerializerAccessorSerializer.INSTANCE;
    }
}
