/*
 * Serializable message part whose bitmask constructor takes presence flags in i. Bit 1 marks type,
 * which is required, and bits 2, 4 and 8 mark content, attachment and annotations, each left null
 * when its bit is clear.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class MessagePart {

    public final SerialPayload attachment;
    public final String content;
    public final List annotations;
    public final String type;

    public static final SerializerHolder27 Companion = new SerializerHolder27();

    /**
     * Only annotations, at index 3, has a dedicated list serializer; the other three slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ApiQuestionContentTranslationSerializer.INSTANCE)};

    public final String getContent() {
        return this.content;
    }

    public MessagePart(int i, String type, String content, SerialPayload attachment, List annotations) {
        // Example: i = 5 sets type and attachment while content and annotations stay null; i = 4
        // lacks bit 1 and goes to the missing-field exception.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MessagePartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;

        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((i & 4) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }

        if ((i & 8) == 0) {
            this.annotations = null;
        } else {
            this.annotations = annotations;
        }
    }
}
