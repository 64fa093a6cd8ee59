/*
 * Hands out ResponseSerializer.INSTANCE as the serializer for its owner type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {

    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
