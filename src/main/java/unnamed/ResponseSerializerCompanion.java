/*
 * Returns the shared ResponseSerializer.INSTANCE as the KSerializer on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerCompanion {
    public ResponseSerializerCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
