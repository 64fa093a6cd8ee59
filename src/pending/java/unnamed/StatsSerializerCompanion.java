/*
 * Returns the shared NotificationsConfigSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerCompanion {
    public final KSerializer serializer() {
        return NotificationsConfigSerializer.INSTANCE;
    }
}
