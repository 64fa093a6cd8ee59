/*
 * Returns the shared ApiChatInviteSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider33 {
    public final KSerializer serializer() {
        return ApiChatInviteSerializer.INSTANCE;
    }
}
