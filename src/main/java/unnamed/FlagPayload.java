/*
 * Serializable holder of one boolean flag, with a deserialization constructor that checks whether
 * the field is present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class FlagPayload {
    public static final SerializerHolder33 Companion = new SerializerHolder33();
    public final boolean enabled;

    /**
     * Bit 0 of i marks enabled as present. For example, i=1 or i=3 stores z, while i=0 throws a
     * missing-field exception and so never reaches the line after it.
     */
    public FlagPayload(int i, boolean z) {
        if (1 == (i & 1)) {
            this.enabled = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FlagPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
