/*
 * Hands out the shared ApiNotificationDebateFinishedSerializer instance; the holder keeps no
 * state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScreenConfigSerializers {
    public final KSerializer serializer() {
        return ApiNotificationDebateFinishedSerializer.INSTANCE;
    }
}
