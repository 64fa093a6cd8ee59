package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextPayload6 implements Payload {
    public static final SerializerProvider31 Companion = new SerializerProvider31();
    public final String value;

    // Used by the generated serializer; bit 0 of the mask tells whether value was read.
    public TextPayload6(int i, String value) {
        // Bit 0 clear means value was absent in the input; failMissingFields reports it and the
        // throw marks the path as never continuing.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextPayload6Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public TextPayload6(final String value) {
        this.value = value;
    }
}
