/*
 * Holds two text payloads, a count and an optional instant, decoded by a serialization plugin that
 * passes a bitmask telling which fields were present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigData {
    public static final SerializerHolder23 Companion = new SerializerHolder23();
    public final TextPayload5 first;
    public final TextPayload5 second;
    public final int count;
    public final EpochInstant extra;

    public ConfigData(int i, TextPayload5 textPayload5, TextPayload5 textPayload52, int i2, EpochInstant epochInstant) {
        // Bits 0 to 2 mark first, second and count, and all three are required. For example, mask
        // 5 (binary 101) lacks second, so the missing-field exception is raised with the
        // serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ApiUserMergeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = textPayload5;
        this.second = textPayload52;
        this.count = i2;
        // Bit 3 marks extra. When that bit is clear the field is null, whatever instant was passed
        // in.
        if ((i & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = epochInstant;
        }
    }
}
