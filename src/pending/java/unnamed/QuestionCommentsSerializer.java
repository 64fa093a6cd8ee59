/*
 * Converts QuestionComments to and from kotlinx.serialization formats as a structure of four
 * elements: questionId, questionText, showMyComment and id. The static descriptor fixes element
 * indexes 0 to 3, and both deserialize and serialize rely on that order. deserialize reads
 * elements in whatever order the decoder supplies and records in a bitmask which ones were
 * present. serialize always writes the first three elements and writes id only under the condition
 * checked after the shouldEncodeElementDefault call.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QuestionCommentsSerializer implements GeneratedSerializer {
    public static final QuestionCommentsSerializer INSTANCE = new QuestionCommentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.QuestionComments", INSTANCE, 4);
        serialDescriptor.addElement("questionId", false);
        serialDescriptor.addElement("questionText", false);
        serialDescriptor.addElement("showMyComment", false);
        // The true flag marks id as optional, so input may leave it out and deserialize then never
        // sets its bit.
        serialDescriptor.addElement("id", true);
        serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.DEFAULT_PROVIDERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuestionCommentsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 is questionId, 2 is questionText, 4 is showMyComment and 8 is id. For example,
        // input that has every element except id gives 1|2|4 = 7, and that value goes to the
        // constructor.
        int mask = 0;
        boolean showMyComment = false;
        String questionId = null;
        String questionText = null;
        String id = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's done signal, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // questionId is kept as a plain String but travels wrapped in an Identifier,
                    // so it is rewrapped as the previous value and unwrapped after decoding.
                    Identifier identifier = (Identifier) composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, questionId != null ? new Identifier(questionId) : null);
                    if (identifier != null) {
                        questionId = identifier.value;
                    } else {
                        questionId = null;
                    }
                    mask |= 1;
                    break;
                case 1:
                    questionText = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    showMyComment = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    id = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Called after the loop so the decoder can finish the structure before the object is
        // built.
        composite.endStructure(descriptor);
        return new QuestionComments(mask, questionId, questionText, id, showMyComment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indexes, so the same string serializer
        // appears at index 1 and index 3.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, textSerializer, BooleanSerializer.INSTANCE, textSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestionComments comments = (QuestionComments) value;
        SerialDescriptor descriptor = QuestionCommentsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SerializerProvider8 companion = QuestionComments.Companion;
        String questionId = comments.questionId;
        composite.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(questionId));
        composite.encodeStringElement(descriptor, 1, comments.questionText);
        boolean showMyComment = comments.showMyComment;
        composite.encodeBooleanElement(descriptor, 2, showMyComment);
        // If the format asks for defaults to be encoded, id is written whatever its value.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
        String id = comments.id;
        // The id is only written when it differs from the route built from the other fields.
        if (encodeDefaults || !Objects2.areEqual(id, "questionComments/questionId=" + questionId + "&showMyComment=" + showMyComment + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            composite.encodeStringElement(descriptor, 3, id);
        }

        composite.endStructure(descriptor);
    }
}
