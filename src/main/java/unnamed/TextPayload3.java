/*
 * A kotlinx.serialization payload with a single string field, a companion, and a deserialization
 * constructor that checks the field was present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextPayload3 {

    public static final TextPayload3Companion Companion = new TextPayload3Companion();

    public final String value;

    public TextPayload3(int seen, String str) {
        // Bit 0 of seen records whether value was read; if it is clear, throwMissingFieldException
        // throws against the serializer's descriptor, so the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BodyDebateAcceptTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    public TextPayload3(String value) {
        this.value = value;
    }
}
