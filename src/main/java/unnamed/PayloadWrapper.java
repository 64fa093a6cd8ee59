/*
 * A serializable holder of one payload string, filled by its serializer through the bitmask
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class PayloadWrapper {
    public static final SizeSerializerHolder Companion = new SizeSerializerHolder();
    public final String payload;

    public final String getPayload() {
        return this.payload;
    }

    /**
     * Bit 0 of i reports whether payload was read; if it is clear, throwMissingFieldException
     * throws, so the throw null after it is never reached.
     */
    public PayloadWrapper(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PayloadWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = str;
    }
}
