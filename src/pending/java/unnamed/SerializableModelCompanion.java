/*
 * Hands out the shared SerializableModelSerializer instance as this model's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableModelCompanion {
    public final KSerializer serializer() {
        return SerializableModelSerializer.INSTANCE;
    }
}
