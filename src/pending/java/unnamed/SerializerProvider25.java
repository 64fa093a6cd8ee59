/*
 * Returns the shared SerializerInstance serializer; it holds no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider25 {
    public final KSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
