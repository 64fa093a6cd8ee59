/*
 * Hands out the shared SerializerHolder.serializer; instances hold no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerHolder.serializer;
    }
}
