/*
 * Supplies the shared ValueSerializer.INSTANCE as the KSerializer, with no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }

    public SerializerHolder11() {
    }
}
