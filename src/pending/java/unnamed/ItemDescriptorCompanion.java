/*
 * Companion accessor whose serializer() returns the shared ApiNotificationDebateFinishedSerializer
 * singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemDescriptorCompanion {
    public final KSerializer serializer() {
        return ApiNotificationDebateFinishedSerializer.INSTANCE;
    }
}
