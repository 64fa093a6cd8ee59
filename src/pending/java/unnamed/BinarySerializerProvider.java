/*
 * Returns the BinarySerializer singleton as the KSerializer for its serializable type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BinarySerializerProvider {
    public final KSerializer serializer() {
        return BinarySerializer.INSTANCE;
    }
}
