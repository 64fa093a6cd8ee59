/*
 * Companion whose serializer() returns the shared ServerConfigSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServerConfigCompanion {
    public final KSerializer serializer() {
        return ServerConfigSerializer.INSTANCE;
    }
}
