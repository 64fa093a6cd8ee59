/*
 * Returns the shared AccountDeletionSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerCompanion {
    public final KSerializer serializer() {
        return AccountDeletionSerializer.INSTANCE;
    }
}
