/*
 * Hands out the shared AccountMergingSerializer instance as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider35 {
    public final KSerializer serializer() {
        return AccountMergingSerializer.INSTANCE;
    }
}
