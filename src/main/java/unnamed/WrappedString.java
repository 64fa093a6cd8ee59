/*
 * Serializable holder of one string.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class WrappedString {
    public static final ContentSerializers Companion = new ContentSerializers();
    public final String value;
    
    /**
     * Bit 0 of seen marks value as read, so a seen of 0 throws the missing-field exception built
     * from BodyDebateGenerateLinkSerializer's descriptor.
     */
    public WrappedString(int seen, String value) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BodyDebateGenerateLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
    
    public WrappedString(String value) {
        super();
        this.value = value;
    }
}
