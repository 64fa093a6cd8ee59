/*
 * Hands out the single SerializableRecordSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableRecordCompanion {
    public final KSerializer serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
