/*
 * Returns the shared ApiSomeIdSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return ApiSomeIdSerializer.INSTANCE;
    }
}
