/*
 * Hands out the shared SendChatInviteSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return SendChatInviteSerializer.INSTANCE;
    }
}
