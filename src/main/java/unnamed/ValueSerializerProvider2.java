/*
 * Returns the shared ApiSharedUnsupportedSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider2 {
    public final KSerializer serializer() {
        return ApiSharedUnsupportedSerializer.INSTANCE;
    }
}
