/*
 * Serializable model of a block with a required label, an optional description and an optional
 * ApiQuestion content. The constructor follows the kotlinx.serialization generated pattern. A bit
 * mask tells which fields were present, and missing optional fields become null. The mirror fields
 * id, text and question are copied from the main fields last.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class MessageBlock {
    public static final MessageBlockCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String label;
    public final String description;
    public final ApiQuestion content;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;
    public final String text;
    public final ApiQuestion question;

    static {
        MessageBlockCompanion serializerHolder = new MessageBlockCompanion();
        Companion = serializerHolder;
        // Entries are indexed by property; only the third, content, has a serializer set here, and
        // the two string slots are null.
        childSerializers = new KSerializer[]{null, null, new CommentListSerializer(0)};
    }

    public MessageBlock(int i, String str, String description, ApiQuestion content) {
        // The label field is required
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ApiCommentAnswerSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only ends the branch for the
            // compiler.
            throw null;
        }
        this.label = str;
        // Bit 2 marks description and bit 4 marks content; for example, mask 5 keeps the label and
        // content and sets description to null.
        if ((i & 2) != 0) {
            this.description = description;
        }
        else {
            this.description = null;
        }
        if ((i & 4) != 0) {
            this.content = content;
        }
        else {
            this.content = null;
        }
        // Copied after all three fields are final, so each mirror holds exactly the value of its
        // source field.
        this.id = this.label;
        this.text = this.description;
        this.question = this.content;
    }

    public final ApiQuestion getContent() {
        return this.content;
    }
}
