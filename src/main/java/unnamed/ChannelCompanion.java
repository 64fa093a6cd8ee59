/*
 * Companion whose serializer() returns the ChannelSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChannelCompanion {
    public final KSerializer serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
