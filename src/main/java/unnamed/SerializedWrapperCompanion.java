/*
 * Companion whose serializer() returns the shared RemoteStatsWrapperSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedWrapperCompanion {
    public final KSerializer serializer() {
        return RemoteStatsWrapperSerializer.INSTANCE;
    }
}
