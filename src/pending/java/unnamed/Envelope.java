/*
 * Serializable wrapper around one payload, built by the serialization runtime.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Envelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final SerialPayload payload;

    public Envelope(int i, SerialPayload serialPayload) {
        // Bit 0 of the mask marks the payload as present. When it is clear, missing-field handling
        // runs.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = serialPayload;
    }
}
