/*
 * Holder whose serializer() returns the shared ApiNotificationDebateInviteSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder26 {

    public final KSerializer serializer() {
        return ApiNotificationDebateInviteSerializer.INSTANCE;
    }
}
