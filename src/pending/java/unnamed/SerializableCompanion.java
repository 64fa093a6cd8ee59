/*
 * Returns the shared ObjectSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
