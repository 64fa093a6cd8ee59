/*
 * Returns the shared ApiResponseTokenSerializer instance as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return ApiResponseTokenSerializer.INSTANCE;
    }
}
