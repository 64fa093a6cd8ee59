/*
 * Serializable holder of a TextPayload5 and a ProtoMessageDto, built only through the
 * deserializing constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class PairPayload {

    public final TextPayload5 first;

    public final ProtoMessageDto second;

    public PairPayload(int seen1, TextPayload5 firstName, ProtoMessageDto age) {
        // Both elements are required, so seen1 needs bits 0 and 1. For example, seen1 = 2 fails
        // because the first field is missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, PublicUserDataValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = firstName;
        this.second = age;
    }

    public static final PairPayloadCompanion Companion = new PairPayloadCompanion();
}
