/*
 * Serializable message record with a required key and details, plus optional title, footer and
 * subtitle. Deserialization uses the bit-mask constructor. The three-argument constructor builds
 * an instance in code, setting the footer and leaving title and subtitle null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoMessageDto {
    public static final SerializerHolder12 Companion = new SerializerHolder12();
    public final String footer;
    public final String key;
    public final String subtitle;
    public final TextPayload5 title;
    public final String details;

    public ProtoMessageDto(int i, String str, TextPayload5 textPayload, String str2, String str3, String str4) {
        // Bits 1 (key) and 4 (details) are both required. For example, i = 3 lacks bit 4, so 3 & 5
        // = 1, which is not 5, and the missing-field error is raised.
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, ApiUserAttributeChoiceSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws.
            throw null;
        }
        this.key = str;
        // Each optional field stays null when its bit is clear (2 for title, 8 for footer, 16 for
        // subtitle), whatever argument was passed for it.
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = textPayload;
        }
        this.details = str2;
        if ((i & 8) == 0) {
            this.footer = null;
        } else {
            this.footer = str3;
        }
        if ((i & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str4;
        }
    }

    public ProtoMessageDto(String str, String str2, String str3) {
        this.key = str;
        this.title = null;
        this.details = str2;
        this.footer = str3;
        this.subtitle = null;
    }
}
