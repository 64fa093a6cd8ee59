/*
 * Serializable payload with one required text string, built either directly or by the
 * serialization plugin's field-mask constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TextPayload {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String text;

    public TextPayload(int seenFields, String text) {
        // The text field is required
        if (1 != (seenFields & 1)) {
            // Bit 0 of seenFields marks text as decoded; when that bit is clear, the missing field
            // is reported against TextPayloadSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TextPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public TextPayload(String text) {
        this.text = text;
    }
}
