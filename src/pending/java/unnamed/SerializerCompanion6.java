/*
 * Companion whose serializer call always returns the shared SerializerObject instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
