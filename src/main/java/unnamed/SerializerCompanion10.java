/*
 * Returns the shared BodyShareSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion10 {
    public final KSerializer serializer() {
        return BodyShareSerializer.INSTANCE;
    }
}
