/*
 * Reads and writes a comment-view screen config with two fields: a required comment id passed
 * through IdentifierSerializer, and a string id. The id has a default derived from the comment id,
 * so serialize leaves it out when it equals that derived text. deserialize passes a bitmask of the
 * fields it saw to the CommentView constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentViewSerializer implements GeneratedSerializer {

    public static final CommentViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentViewSerializer commentViewSerializer = new CommentViewSerializer();
        INSTANCE = commentViewSerializer;
        // Two elements: commentId is required and id is optional. A class annotation is also
        // attached to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.CommentView", commentViewSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("commentId", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Fails at once with a NullPointerException if beginStructure returned null.
        reader.getClass();
        int running = 1;
        int mask = 0;
        String commentId = null;
        String id = null;
        // Reads elements in whatever order the format gives until -1. commentId sets bit 1 and id
        // sets bit 2, so a payload with only commentId gives mask 1.
        while (running != 0) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
                if (identifier != null) {
                    commentId = identifier.value;
                } else {
                    commentId = null;
                }
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                id = reader.decodeStringElement(elementDescriptor, 1);
                mask |= 2;
            }
        }
        reader.endStructure(elementDescriptor);
        return new CommentView(mask, commentId, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 and 1, and neither entry is nullable.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentView commentView = (CommentView) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        LeaderSerializerHolder companion = CommentView.Companion;
        String commentId = commentView.commentId;
        // commentId is always written, wrapped in an Identifier.
        composite.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(commentId));
        boolean encodeDefaults = composite.shouldEncodeElementDefault(elementDescriptor, 1);
        // Example: commentId c1 gives the derived id comment/commentId=c1/ followed by the
        // description from ConfigBase.Companion. An id equal to that is left out unless defaults
        // are forced.
        String id = commentView.id;
        // The id is only written when it differs from the one derived from the comment id
        if (encodeDefaults || !Objects2.equal(id, "comment/commentId=" + commentId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            composite.encodeStringElement(elementDescriptor, 1, id);
        }
        composite.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
