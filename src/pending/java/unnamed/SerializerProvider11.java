/*
 * Hands out RecordSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
