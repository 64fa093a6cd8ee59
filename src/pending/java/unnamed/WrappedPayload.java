/*
 * Serializable holder of a single ConfigPayload2, exposed through getPayload, with its serializer
 * holder as Companion.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class WrappedPayload {

    public static final SecondarySerializerHolder Companion = new SecondarySerializerHolder();

    public final ConfigPayload2 payload;

    // Deserialization constructor; the bit mask marks which fields were present.
    public WrappedPayload(final int seen, final ConfigPayload2 payload) {
        // Bit 0 marks payload as present, and it is required: seen=1 or 3 passes, while seen=0 or
        // 2 throws the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WrappedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    public final ConfigPayload2 getPayload() {
        return this.payload;
    }
}
