/*
 * Returns the shared DirectScreenConfigSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return DirectScreenConfigSerializer.INSTANCE;
    }
}
