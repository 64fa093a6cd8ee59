/*
 * Serializable holder of one nullable Boolean; the two-argument constructor serves deserialization
 * and throws a missing-field exception unless bit 1 of the presence mask shows that value was
 * read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class BooleanPayload {
    public static final ApiTagPayloadHolder Companion = new ApiTagPayloadHolder();
    public final Boolean value;

    public BooleanPayload(Boolean bool, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BooleanPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = bool;
    }

    public BooleanPayload(Boolean bool) {
        this.value = bool;
    }
}
