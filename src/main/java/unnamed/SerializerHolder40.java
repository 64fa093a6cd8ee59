/*
 * Returns the shared SerialPayload2Serializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder40 {
    public final KSerializer serializer() {
        return SerialPayload2Serializer.INSTANCE;
    }
}
