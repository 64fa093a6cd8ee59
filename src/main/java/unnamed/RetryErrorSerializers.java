/*
 * Returns the shared ApiUserAttributeSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RetryErrorSerializers {
    public final KSerializer serializer() {
        return ApiUserAttributeSerializer.INSTANCE;
    }
}
