/*
 * Companion whose serializer() returns the shared MessagePayloadSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessagePayloadCompanion {
    public final KSerializer serializer() {
        return MessagePayloadSerializer.INSTANCE;
    }
}
