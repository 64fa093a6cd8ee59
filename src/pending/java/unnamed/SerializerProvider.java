/*
 * Hands out the ChannelConfigSerializer singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ChannelConfigSerializer.INSTANCE;
    }
}
