/*
 * Holder whose serializer() returns the shared LegacyTypeSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return LegacyTypeSerializer.INSTANCE;
    }
}
