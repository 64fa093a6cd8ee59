/*
 * Returns the shared LocalSerializerImpl instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocalSerializerCompanion {
    public final KSerializer serializer() {
        return LocalSerializerImpl.INSTANCE;
    }
}
