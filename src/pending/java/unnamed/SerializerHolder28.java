/*
 * Returns the shared AudienceConfigSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder28 {
    public final KSerializer serializer() {
        return AudienceConfigSerializer.INSTANCE;
    }
}
