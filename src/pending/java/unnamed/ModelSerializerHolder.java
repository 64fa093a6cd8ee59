/*
 * Returns the shared SerializableBaseSerializer instance on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {
    public final KSerializer serializer() {
        return SerializableBaseSerializer.INSTANCE;
    }
}
