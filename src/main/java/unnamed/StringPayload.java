/*
 * A serializable wrapper around a single string value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class StringPayload {
    public static final SerializerProvider18 Companion = new SerializerProvider18();
    public final String value;

    /**
     * Deserialization constructor: bit 0 of the mask i must be set, meaning value was present;
     * otherwise a missing-field exception is thrown before value is assigned.
     */
    public StringPayload(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SendChatInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    public StringPayload(String str) {
        this.value = str;
    }
}
