/*
 * Supplies ValueSerializer.INSTANCE from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
