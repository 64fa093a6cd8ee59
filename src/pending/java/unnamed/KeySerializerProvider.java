/*
 * Returns the shared KeySerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeySerializerProvider {
    public final KSerializer serializer() {
        return KeySerializer.INSTANCE;
    }
}
