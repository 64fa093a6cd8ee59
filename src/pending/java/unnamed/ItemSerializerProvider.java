/*
 * Hands out the single AgreeNotificationSerializer instance and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
    public ItemSerializerProvider() {
    }

    public final KSerializer serializer() {
        return AgreeNotificationSerializer.INSTANCE;
    }
}
