/*
 * Returns the shared ConfigDataSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder2 {

    public final KSerializer serializer() {
        return ConfigDataSerializer.INSTANCE;
    }
}
