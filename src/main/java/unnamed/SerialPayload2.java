/*
 * Holds three required fields and one optional field; the bitmask constructor fills them and
 * rejects input that lacks a required field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerialPayload2 {
    public static final SerializerHolder40 Companion = new SerializerHolder40();
   public final String first;
   public final AttributeDto second;
   public final String third;
   public final String optional;

    public SerialPayload2(int i, String str, AttributeDto attributeDto, String str2, String str3) {
        // Bits 0 to 2 (mask 7) mark first, second and third as present; i = 5 lacks bit 1, so
        // second is reported missing.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SerialPayload2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = str;
        this.second = attributeDto;
        this.third = str2;
        // Bit 3 (value 8) marks optional; without it the field is null.
        if ((i & 8) == 0) {
            this.optional = null;
        } else {
            this.optional = str3;
        }
    }
}
