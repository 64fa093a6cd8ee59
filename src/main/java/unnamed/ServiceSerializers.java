/*
 * Serializer accessor that returns the shared UtcOffsetSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializers {
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
