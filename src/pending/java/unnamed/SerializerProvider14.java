/*
 * Returns SerializerHolder.INSTANCE as the KSerializer, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
