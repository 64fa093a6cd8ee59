/*
 * Returns the shared serializer held in SerializerRegistry.instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return SerializerRegistry.instance;
    }
}
