/*
 * Returns the shared ApiChatInviteSerializer.INSTANCE as the KSerializer on every call to
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider27 {
    public final KSerializer serializer() {
        return ApiChatInviteSerializer.INSTANCE;
    }
}
